// Stands in for Compose foundation's InteractionSource (its `interactions` flow), under its real
// name, as LockCheckCoroutine kinds 1 and 2 and StartupCoroutine collect it.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow

interface InteractionSource {
    val interactions: Flow<Any?>
}
