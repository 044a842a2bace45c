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
import p8.a0_2
import p8.d0_2
import p8.j0_2
import kotlinx.coroutines.flow.Flow

class CacheViewModel(
    val store: DataStore<Preferences>,
    val limitProvider: LimitProvider,
    val clock: Clock,
) : ViewModel() {

    val _state: j0_2<Success?> = a0_2.b(null)
    val state: j0_2<Success?> = _state

    val challengeFlow = a0_2.l(
        FlowWrapper(PreferenceKeys.asFlow(store), -2),
        viewModelScope,
        d0_2.a(2),
        5,
    )

    /**
     * Counts how many double block intervals have passed since the last challenge;
     * if any, stores that count and resets the challenge time to now.
     */
    suspend fun refresh() {
        val (settings, timestamps) = a0_2.j(
            combine(
                PreferenceKeys.asFlow(store),
                FlowWrapper(store.data, 4) as Flow<Timestamps>,
            ) { current: UserSettings, times: Timestamps -> Pair(current, times) }
        ) as Pair<UserSettings, Timestamps>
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
