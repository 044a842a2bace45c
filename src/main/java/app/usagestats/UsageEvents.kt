/*
 * Plain types for usage events copied from the platform, together with the raw platform event
 * codes sorted into app starts and screen-offs.
 */
package app.usagestats

import android.app.usage.UsageEvents

/** One usage event copied out of UsageEvents, with its type mapped to the four kinds counted. */
data class UsageEvent(
    val packageName: String,
    val className: String,
    val eventType: UsageEventType,
    val timestamp: Long,
)

/**
 * UsageEventTypes gives codes only for starts and screen-offs; APP_PAUSED and APP_STOPPED have no
 * code set here.
 */
enum class UsageEventType { APP_STARTED, APP_PAUSED, APP_STOPPED, SCREEN_OFF }

/** The platform event types read as an app coming to the foreground, or as the screen going off. */
object UsageEventTypes {
    val startedEventTypes: Set<Int> = setOf(UsageEvents.Event.ACTIVITY_RESUMED)
    val screenOffEventTypes: Set<Int> =
        setOf(UsageEvents.Event.SCREEN_NON_INTERACTIVE, UsageEvents.Event.DEVICE_SHUTDOWN)
}
