/*
 * View model that exposes settings, installed-app data and a search query as observable state.
 * Settings read from the DataStore become the distractiveApps StateFlow. Installed apps are
 * produced on the IO dispatcher, passed through AppsWithUsageFlow and combined with the query into
 * uiState. onChangeQuery is the only write path into the query.
 */
package app.usage;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.datastore.core.DataStore;

import app.coroutine.InstalledAppsProducer;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import java.util.Map;

import kotlin.collections.SetsKt;

import kotlinx.coroutines.Dispatchers;


import app.preferences.FlowWrapper;
import app.preferences.PreferenceKeys;
import app.store.AppStore;
import app.usagestats.AppUsageStatsReader;

public final class AppUsageViewModel extends ViewModel {
    public Map<String, Long> cachedUsage;
    public final AppUsageStatsReader repository;
    public final DataStore preferences;
    public final MutableStateFlow query;
    public final StateFlow queryState;
    public final StateFlow distractiveApps;
    // The blocked packages, as the selection and onboarding screens name them.
    public final StateFlow selectedApps;
    public final StateFlow installedApps;
    public final StateFlow filteredQuery;
    public final StateFlow uiState;

    public AppUsageViewModel(AppStore usageSource, AppUsageStatsReader repository, DataStore preferences) {
        this.repository = repository;
        this.preferences = preferences;
        // Starts with the empty query, so the first uiState combination uses "".
        this.query = StateFlowKt.MutableStateFlow("");
        this.queryState = FlowKt.asStateFlow(this.query);
        // distinctUntilChanged drops any settings emission equal to the previous one before it
        // reaches the shared state.
        Flow preferencesFlow = FlowKt.distinctUntilChanged(PreferenceKeys.settingsFlow(preferences));
        // Shared in the view model's scope and starting at emptySet() until preferences emit.
        this.distractiveApps = FlowKt.stateIn(new FlowWrapper(preferencesFlow, 5), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), SetsKt.emptySet());
        InstalledAppsProducer producer = new InstalledAppsProducer(usageSource, null, 4);
        Flow channelFlow = FlowKt.channelFlow(producer);
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getIO();
        // flowOn moves the channel producer onto IO, and distinctUntilChanged then drops repeated
        // app lists.
        Flow appsFlow = FlowKt.distinctUntilChanged(FlowKt.flowOn(channelFlow, dispatcher));
        // AppsWithUsageFlow receives the deduplicated apps and this view model, and its upstream
        // work also runs on IO.
        Flow trackedFlow = FlowKt.flowOn(new AppsWithUsageFlow(0, appsFlow, this), dispatcher);
        PairConstructor factory = PairConstructor.INSTANCE;
        // combine waits for one value from each side and then emits again whenever either the
        // query or the tracked list changes. WhileSubscribed(5000) below keeps the upstream active
        // for 5 seconds after the last collector leaves.
        Flow combined = FlowKt.combine(this.queryState, trackedFlow, factory);
        // Observers see UsageLoading until the combined query and tracked flows first emit.
        this.uiState = FlowKt.stateIn(new FlowWrapper(combined, 6), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), UsageLoading.INSTANCE);
        // The same StateFlow instance as distractiveApps.
        this.selectedApps = this.distractiveApps;
        this.installedApps = this.distractiveApps;
        // The same read-only view of the query as queryState.
        this.filteredQuery = this.queryState;
    }

    /**
     * MutableStateFlow ignores a value equal to the current one, so setting the same text again
     * triggers no new combination.
     */
    public final void onChangeQuery(String query) {
        this.query.setValue(query);
    }
}
