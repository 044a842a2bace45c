// Stands in for the Compose foundation holder whose scroll DispatchCoroutine's dispatchScreen runs
// (scrollToItem of a lazy list's state, reached through its scope).
package app.tasks

import androidx.compose.foundation.lazy.LazyListState

class ContentHolder(val scope: Scope) {
    class Scope(val screen: LazyListState)
}
