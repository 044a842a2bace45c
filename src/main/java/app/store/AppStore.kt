/*
 * Lists the apps a person can launch on this device, excluding this app, with one entry per
 * package. It asks the package manager for activities that answer the main launcher intent,
 * reduces them to package names, drops its own and removes duplicates. It then reads each
 * package's label and icon, and leaves usage at zero.
 */
package app.store

import android.content.Context
import android.content.Intent
import apps.InstalledApp

/** The apps installed on the device that a person can open, other than this one. */
class AppStore(@JvmField val context: Context) {
    /** Each app with a launcher activity, with its label and icon and no usage yet. */
    fun installedApps(): List<InstalledApp> {
        val packageManager = context.packageManager
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        return packageManager.queryIntentActivities(launcher, 0)
            .map { it.activityInfo.packageName }
            .filter { it != context.packageName }
            .distinct()
            .map {
                // getApplicationInfo throws NameNotFoundException if the package is removed
                // between the query and this call.
                val info = packageManager.getApplicationInfo(it, 0)
                InstalledApp(
                    packageManager.getApplicationLabel(info).toString(),
                    it,
                    packageManager.getApplicationIcon(info),
                    0L,
                )
            }
    }
}
