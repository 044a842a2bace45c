package app.permissions

/** The permissions the lock service needs, as the permission check reads them. */
data class PermissionStatus(
    val accessibility: Boolean,
    val usageStats: Boolean,
    val ignoringBatteryOptimizations: Boolean,
    val canDrawOverlays: Boolean,
) : access.PermissionState(usageStats, canDrawOverlays, accessibility, ignoringBatteryOptimizations)
