/*
 * Sums foreground time per package within a window from usage events. The events are sorted by
 * timestamp first, so input order does not matter, and all bookkeeping is kept in local maps, so
 * calls share no state.
 */
package app.sessions

import app.usagestats.UsageEvent
import app.usagestats.UsageEventType

object UsageSessions {
    /**
     * Foreground milliseconds per package between [begin] and [end]: a session runs from a start
     * to the package's next pause or stop, or to a screen-off. A package whose first event is a
     * pause or stop was already in the foreground at [begin]; a session still open counts to [end].
     */
    fun foregroundTimeByPackage(events: List<UsageEvent>, begin: Long, end: Long): Map<String, Long> {
        val total = LinkedHashMap<String, Long>()
        val openSince = LinkedHashMap<String, Long>()
        val seen = HashSet<String>()
        fun close(pkg: String, at: Long, from: Long) {
            // Clips the session to the window and floors it at 0. With begin 100 and end 200, a
            // session from 50 to 150 adds 50, and one starting at 250 adds 0 but still creates the
            // package's entry.
            total[pkg] = (total[pkg] ?: 0L) + (minOf(at, end) - maxOf(from, begin)).coerceAtLeast(0L)
        }
        for (event in events.sortedBy { it.timestamp }) {
            val pkg = event.packageName
            when (event.eventType) {
                // A second start while a session is open keeps the earlier timestamp.
                UsageEventType.APP_STARTED -> if (pkg !in openSince) openSince[pkg] = event.timestamp
                UsageEventType.APP_PAUSED, UsageEventType.APP_STOPPED -> {
                    val from = openSince.remove(pkg)
                    if (from != null) close(pkg, event.timestamp, from)
                    else if (pkg !in seen) close(pkg, event.timestamp, begin)
                }
                UsageEventType.SCREEN_OFF -> {
                    for ((open, from) in openSince) close(open, event.timestamp, from)
                    openSince.clear()
                }
            }
            // The package is added only after the event is handled, so its first event still
            // counts as unseen.
            seen.add(pkg)
        }
        for ((pkg, from) in openSince) close(pkg, end, from)
        return total
    }
}
