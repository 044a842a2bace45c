/*
 * Value holder for one installed app: display name, package name, optional icon and usage
 * duration, compared field by field.
 */
package apps;

import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;

public final class InstalledApp {
    public final long usageMillis;
    public final String name;
    public final Drawable icon;
    public final String packageName;

    public InstalledApp(String name, String packageName, Drawable icon, long usageMillis) {
        // Only name is null-checked here; icon may be null, which equals and hashCode both handle.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.packageName = packageName;
        this.icon = icon;
        this.usageMillis = usageMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstalledApp)) {
            return false;
        }
        InstalledApp installedApp = (InstalledApp) other;
        // Fields are compared with null-safe equality in the same order hashCode mixes them.
        if (!Intrinsics.areEqual(this.name, installedApp.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageName, installedApp.packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, installedApp.icon)) {
            return false;
        }
        return this.usageMillis == installedApp.usageMillis;
    }

    @Override
    public final int hashCode() {
        int nameHash = this.name.hashCode() * 31;
        int packageHash = (this.packageName.hashCode() + nameHash) * 31;
        Drawable drawable = this.icon;
        // Folds name, packageName, icon (0 when null) and usageMillis with multiplier 31, covering
        // the same fields as equals so equal apps hash alike.
        return Long.hashCode(this.usageMillis) + ((packageHash + (drawable == null ? 0 : drawable.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "InstalledApp(name=" + this.name + ", packageName=" + this.packageName + ", icon=" + this.icon + ", usageMillis=" + this.usageMillis + ")";
    }
}
