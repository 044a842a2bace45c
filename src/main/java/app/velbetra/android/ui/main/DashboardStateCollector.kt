package app.velbetra.android.ui.main

import dashboardmodel.DashboardState

/** The collector action of startupFromController: keeps each DashboardState it gets as the controller's state. */
class DashboardStateCollector(private val controller: StartupController, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(state: Any?): Any? {
        controller.state.value = state as DashboardState
        return Unit
    }
}
