/*
 * Holds four grant flags, one for each permission onboarding requests, fixed once built;
 * ColumnContentLambda reads each flag to draw its permission card as granted or not.
 */
package access;

/**
 * Which of the permissions that onboarding asks for are granted. The permission check's
 * PermissionStatus is one.
 */
public class PermissionState {
    public final boolean usageAccess;
    public final boolean overlay;
    public final boolean accessibility;
    public final boolean battery;

    public PermissionState(boolean usageAccess, boolean overlay, boolean accessibility, boolean battery) {
        this.usageAccess = usageAccess;
        this.overlay = overlay;
        this.accessibility = accessibility;
        this.battery = battery;
    }
}
