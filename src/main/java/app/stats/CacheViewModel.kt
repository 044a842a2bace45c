package app.stats

import kotlinx.coroutines.flow.combine
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.limits.LimitProvider
import app.preferences.FlowWrapper
import app.preferences.PreferenceKeys
import app.settings.Timestamps
import app.settings.UserSettings
import app.time.Clock
import app.usage.Success
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn

class CacheViewModel(
    val store: DataStore<Preferences>,
    val limitProvider: LimitProvider,
    val clock: Clock,
) : ViewModel() {

    val _state: MutableStateFlow<Success?> = MutableStateFlow(null)
    val state: MutableStateFlow<Success?> = _state

    val challengeFlow = FlowWrapper(PreferenceKeys.asFlow(store), -2).stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        5,
    )

    /**
     * Counts how many double block intervals have passed since the last challenge;
     * if any, stores that count and resets the challenge time to now.
     */
    suspend fun refresh() {
        val (settings, timestamps) = combine(
            PreferenceKeys.asFlow(store),
            FlowWrapper(store.data, 4) as Flow<Timestamps>,
        ) { current: UserSettings, times: Timestamps -> Pair(current, times) }.first() as Pair<UserSettings, Timestamps>
        val now = System.currentTimeMillis()
        // With no challenge yet, no period has passed and the level stays at the chosen minimum.
        val challengedAt = timestamps.lastChallenge ?: return
        val elapsedMin = (now - challengedAt) / 60000L
        // blockInterval must be non-zero, or this Long division throws; interval 5 and 25 elapsed
        // minutes give 25 / 10 = 2.
        val extra = (elapsedMin / (settings.blockInterval * 2)).toInt()
        // With no full period passed, nothing is written and elapsed time keeps accumulating.
        if (extra <= 0) return
        PreferenceKeys.setIntPreference(store, extra)
        // Resetting to now drops the remainder: 25 minutes at a 10 minute period stores 2 and
        // loses 5.
        PreferenceKeys.setLongPreference(store, PreferenceKeys.lastChallengeTime, now)
    }
}
