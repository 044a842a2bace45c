/*
 * Reads foreground app time from the system usage-event log for a time window and restricts it to
 * a given set of packages. Both public methods query UsageStatsManager, convert the raw events
 * into UsageEvent records through collectEvents, and pass them to UsageSessions, which totals
 * foreground milliseconds per package. totalUsageMinutes collapses the filtered totals into one
 * whole-minute number, while usageByPackage keeps the per-package milliseconds.
 */
package app.usagestats

import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import app.sessions.UsageSessions
import timber.log.Timber
import state.StateRefresher
import java.util.ArrayList
import java.util.LinkedHashMap

class AppUsageStatsReader(
    val context: Context,
) {
    fun totalUsageMinutes(
        beginTime: Long,
        endTime: Long,
        filterPackages: Set<String>,
    ): Long {
        val usageStatsMananger =
            context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager

        val usageEvents = usageStatsMananger.queryEvents(beginTime, endTime)
        val usageEventList = collectEvents(usageEvents)
        val perApp = UsageSessions.foregroundTimeByPackage(usageEventList, beginTime, endTime)
        val filtered = perApp.filterKeys { it in filterPackages }
        // All kept packages are summed before the integer divisions truncate, so 90000 ms plus
        // 90000 ms gives 3 minutes, where truncating each package separately would give 2.
        val minutes = filtered.values.sum() / 1000 / 60
        Timber.Forest.tag("AppsUsageStats")
        StateRefresher.refresh()
        return minutes
    }

    fun usageByPackage(
        beginTime: Long,
        endTime: Long,
        filterPackages: Set<String>,
    ): LinkedHashMap<String, Long> {
        val usageStatsManager =
            context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
        val usageEvents = usageStatsManager.queryEvents(beginTime, endTime)
        val usageEventList = collectEvents(usageEvents)
        val perApp = UsageSessions.foregroundTimeByPackage(usageEventList, beginTime, endTime)
        // filterTo copies the matching entries into a new LinkedHashMap in perApp's iteration
        // order.
        return perApp.filterTo(LinkedHashMap<String, Long>()) { it.key in filterPackages }
    }

    companion object {
        fun collectEvents(usageEvents: UsageEvents): ArrayList<UsageEvent> {
            // One Event instance is reused, and getNextEvent overwrites its fields on every pass,
            // so only the copied UsageEvent values outlive the loop.
            var usageEvent = UsageEvents.Event()
            val copiedEvents = ArrayList<UsageEvent>()
            while (usageEvents.hasNextEvent()) {
                usageEvents.getNextEvent(usageEvent)

                val eventType =
                    when {
                        // The branches are tested in order, so a type that appears in both the
                        // started and screen-off sets becomes APP_STARTED.
                        UsageEventTypes.startedEventTypes.contains(usageEvent.eventType) -> {
                            UsageEventType.APP_STARTED
                        }

                        usageEvent.eventType == UsageEvents.Event.ACTIVITY_PAUSED -> {
                            UsageEventType.APP_PAUSED
                        }

                        usageEvent.eventType == UsageEvents.Event.ACTIVITY_STOPPED -> {
                            UsageEventType.APP_STOPPED
                        }

                        UsageEventTypes.screenOffEventTypes.contains(usageEvent.eventType) -> {
                            UsageEventType.SCREEN_OFF
                        }

                        else -> {
                            null
                        }
                    }

                // Any other event type is dropped here and never reaches the session calculation.
                if (eventType == null) {
                    continue
                }

                // Missing package or class names become empty strings, so these fields are never
                // null.
                val entry =
                    UsageEvent(
                        packageName = usageEvent.packageName ?: "",
                        className = usageEvent.className ?: "",
                        eventType = eventType,
                        timestamp = usageEvent.timeStamp,
                    )
                copiedEvents.add(entry)
            }
            return copiedEvents
        }
    }
}
