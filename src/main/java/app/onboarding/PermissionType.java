/*
 * Enumerates four permission kinds; their declaration order fixes each constant's ordinal.
 */
package app.onboarding;

public enum PermissionType {
    UsageAccess,
    Overlay,
    Accessibility,
    BatteryOptimization
}
