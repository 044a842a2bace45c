// Stands in for Compose's InteractionSource (its `interactions` flow) as LockCheckCoroutine
// kinds 1 and 2 (events) and StartupCoroutine (interactions) collect it.
package app.events

import kotlinx.coroutines.flow.Flow

interface EventSource {
    val events: Flow<Any?>

    val interactions: Flow<Any?> get() = events
}
