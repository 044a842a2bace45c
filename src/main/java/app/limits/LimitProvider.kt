/*
 * Exposes a suspend Int source. The DataStore constructor reads the settings flow and takes only
 * its first value, so every limit call reads the store again instead of following later changes.
 */
package app.limits

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.preferences.PreferenceKeys
import kotlinx.coroutines.flow.first

/**
 * CacheViewModel.limitProvider: [source] gives the difficulty level recordSolvedChallenge stores
 * once a challenge is solved, the next level after the one in the settings store.
 */
class LimitProvider(val source: Source) {
    constructor(store: DataStore<Preferences>) : this(Source { PreferenceKeys.settingsFlow(store).first().nextDifficultyLevel })

    fun interface Source {
        suspend fun limit(): Int
    }
}
