// Stands in for kotlin.Triple under the made-up name base.PermissionInfo (title, description, icon
// for first, second, third); the real Triple is final and only these fields are read.
package base;

public final class PermissionInfo {
    public final Object title;
    public final Object description;
    public final Object icon;

    public PermissionInfo(Object title, Object description, Object icon) {
        this.title = title;
        this.description = description;
        this.icon = icon;
    }
}
