/*
 * The view model for MainActivity, holding the stores, readers and permission repository that the
 * startup code uses. needsOnboarding reads the settings once through FlowWrapper kind 0, and any
 * result other than true, including null, means onboarding is needed. onContentShown starts
 * startupFromController, which fills state.
 */
package app.velbetra.android.ui.main

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.lockcheck.PermissionChecker
import app.preferences.FlowWrapper
import app.store.AppStore
import app.tasks.startupFromController
import app.usagestats.AppUsageStatsReader
import dashboardmodel.DashboardState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** MainActivity's view model: whether onboarding is still needed, then the main screen's state. */
class StartupController(
    val settingsStore: DataStore<Preferences>,
    val localSource: AppStore,
    val usageReader: AppUsageStatsReader,
    checker: PermissionChecker,
) : ViewModel() {
    /** The permissions the lock needs; MainActivity refreshes them when it comes to the front. */
    val permissionRepository = PermissionRepository(checker)

    /** The main screen's state, built by startupFromController (null until the flows have all emitted). */
    val state = MutableStateFlow<DashboardState?>(null)

    /** True while nothing is configured: no blocked apps, and no interval or difficulty stored. */
    suspend fun needsOnboarding(): Boolean = FlowWrapper(settingsStore.data, 0).first() != true

    /** Called once the main screen's content is set: starts combining the settings it shows. */
    fun onContentShown() {
        // The work lives in viewModelScope, so it outlasts activity recreation and stops only when
        // the view model is cleared. Each call launches another run.
        viewModelScope.launch { startupFromController(this@StartupController) }
    }
}
