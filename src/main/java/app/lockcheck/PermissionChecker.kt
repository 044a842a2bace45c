package app.lockcheck

import android.content.Context

/** Holds the context the permission check (LockCheckCoroutine kind 0) reads the settings with. */
class PermissionChecker(val context: Context)
