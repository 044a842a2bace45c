/*
 * Each event carries one Long, and the sealed interface lets a when over events be exhaustive.
 */
package app.lockevents

/** What the lock service records: a block at a time, or the last use of a blocked app. */
sealed interface ServiceEvent

class LimitUpdate(val value: Long) : ServiceEvent

class TimestampUpdate(val value: Long) : ServiceEvent
