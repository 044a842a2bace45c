// Stands in for the Compose foundation holder whose scroll DispatchCoroutine's dispatchScreen runs
// (scrollToItem of a lazy list's state, reached through its scope).
package app.tasks

import app.screen.ScreenState

class ContentHolder(val scope: Scope) {
    class Scope(val screen: ScreenState)
}
