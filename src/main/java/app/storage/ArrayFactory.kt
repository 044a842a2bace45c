/*
 * Builds the main screen's DashboardState from five combined inputs. invoke casts each array slot
 * by position and picks one status. It suspends on Dispatchers.IO only in the active case, to
 * total recent usage, then emits the state through the collector it is given before returning
 * Unit.
 */
package app.storage

import app.permissions.PermissionStatus
import app.settings.Timestamps
import app.settings.UserSettings
import app.velbetra.android.ui.main.StartupController
import app.time.TimeWindow
import apps.InstalledApp
import dashboardmodel.ActiveChallenge
import dashboardmodel.DashboardState
import dashboardmodel.LockedChallenge
import dashboardmodel.NothingToBlock
import dashboardmodel.PausedChallenge
import home.PermissionKind
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * The transform of startupFromController's combine (kind 1): from the latest permissions, settings,
 * timestamps, lock flag and installed apps it emits the main screen's DashboardState.
 */
class ArrayFactory(private val kind: Int, private val controller: StartupController) : suspend (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: Any?, values: Any?): Any? {
        // Slots 0 to 4 must arrive in this order, or the swapped slot fails its cast.
        val latest = values as Array<Any?>
        val permissions = latest[0] as PermissionStatus
        val settings = latest[1] as UserSettings
        val times = latest[2] as Timestamps
        // Nullable, so a flag that was never stored is null and falls through to the active case
        // just like false.
        val locked = latest[3] as Boolean?
        val installed = latest[4] as List<InstalledApp>
        val blocked = settings.distractiveApps as Set<String>
        val level = settings.currentDifficultyLevel
        val now = System.currentTimeMillis()
        // Checks run top to bottom, so an empty blocked set wins even when permissions are
        // missing. In the locked case a missing lastBlock gives null minutes, and 150000 ms since
        // blocking gives 2, because the division truncates.
        val status = when {
            blocked.isEmpty() -> NothingToBlock(settings.blockInterval)
            !permissions.accessibility -> PausedChallenge(PermissionKind.Accessibility)
            !permissions.usageStats -> PausedChallenge(PermissionKind.UsageAccess)
            !permissions.canDrawOverlays -> PausedChallenge(PermissionKind.Overlay)
            // block_apps_toggle: set when the apps are locked, cleared when a challenge unlocks them.
            locked == true -> LockedChallenge(times.lastBlock?.let { (now - it) / 60_000L }, level)
            else -> {
                // The use that counts toward the next challenge, as BlockingPolicy.decide counts it.
                val start = TimeWindow.startOf(times.lastBlock, times.lastUnblock, now)
                val used = withContext(Dispatchers.IO) { controller.usageReader.totalUsageMinutes(start, now, blocked) }
                ActiveChallenge(used, settings.blockInterval, level, settings.nextDifficultyLevel)
            }
        }
        // Keeps the installed order and leaves out blocked packages that are not installed.
        val apps = ArrayList(installed.filter { it.packageName in blocked })
        (collector as FlowCollector<Any?>).emit(
            DashboardState(status, !permissions.ignoringBatteryOptimizations, apps, settings.challengeOnAppOpen,
                settings.blockInterval, settings.selectedMinimalDifficulty)
        )
        return Unit
    }
}
