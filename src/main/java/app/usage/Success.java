/*
 * Successful usage state holding the app list and the largest usage in milliseconds, with equals,
 * hashCode and toString over both fields.
 */
package app.usage;

import java.util.ArrayList;

public final class Success implements UsageState {

    /**
     * Compared with ArrayList.equals, element by element and in order; equals and hashCode both
     * dereference it, so it must be non-null.
     */
    public final ArrayList apps;

    public final long maxUsageMillis;

    public Success(ArrayList apps, long maxUsageMillis) {
        this.apps = apps;
        this.maxUsageMillis = maxUsageMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Success) && this.apps.equals(((Success) other).apps) && this.maxUsageMillis == ((Success) other).maxUsageMillis;
    }

    @Override
    public final int hashCode() {
        // Built from the same two fields that equals compares, so equal states hash alike.
        return Long.hashCode(this.maxUsageMillis) + (this.apps.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(apps=");
        sb.append(this.apps);
        sb.append(", maxUsageMillis=");
        sb.append(this.maxUsageMillis);
        sb.append(')');
        return sb.toString();
    }
}
