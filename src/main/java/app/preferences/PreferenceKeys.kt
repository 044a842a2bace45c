/*
 * Defines typed DataStore keys for the app's blocked-app, difficulty, toggle and timing settings,
 * plus extension functions that read or write them. Each setter runs one DataStore edit
 * transaction, so a write commits whole or not at all, and collectors of store.data see the new
 * value only after it commits. The PreferenceKeys wrappers take the store as a parameter and
 * forward to those extensions, several of them to the same key. Settings reach callers as a Flow
 * built from store.data.
 */
package app.preferences

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import app.preferences.PreferenceKeys.blockAppsToggle
import app.preferences.PreferenceKeys.blockInterval
import app.preferences.PreferenceKeys.blockedApps
import app.preferences.PreferenceKeys.challengeOnAppOpen
import app.preferences.PreferenceKeys.minimalDifficulty
import app.preferences.PreferenceKeys.progressiveDifficulty
import app.settings.UserSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// Preference keys for the app settings; callers call the functions below as PreferenceKeys.x(store, ...).
object PreferenceKeys {
/**
 * Kept as a set of package names, so adding a package that is already present leaves the set
 * unchanged.
 */
val blockedApps = stringSetPreferencesKey("blocked_apps")
val blockInterval = intPreferencesKey("block_interval")
val minimalDifficulty = intPreferencesKey("minimal_difficulty")
val progressiveDifficulty = intPreferencesKey("progressive_difficulty")
val blockAppsToggle = booleanPreferencesKey("block_apps_toggle")
val challengeOnAppOpen = booleanPreferencesKey("challenge_on_app_open")

// Timing
val lastBlockTime = longPreferencesKey("last_block_time")
/**
 * These timing keys hold Long values, written through setLongPreference.
 */
val lastUnblockTime = longPreferencesKey("last_unblock_time")
val lastUsageTime = longPreferencesKey("last_usage_time")
val lastChallengeTime = longPreferencesKey("last_challenge_time")

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun settingsFlow(store: DataStore<Preferences>): Flow<UserSettings> = FlowWrapper(store.data, 3) as Flow<UserSettings>

    /**
     * Returns the same flow as settingsFlow.
     */
    fun asFlow(store: DataStore<Preferences>): Flow<UserSettings> = settingsFlow(store)

    // The count of double block intervals since the last challenge (CacheViewModel.refresh).
    suspend fun setIntPreference(store: DataStore<Preferences>, value: Int) = store.setProgressiveDifficulty(value)

    // The level recordSolvedChallenge stores once a challenge is solved.
    suspend fun setLimitPreference(store: DataStore<Preferences>, value: Int) = store.setProgressiveDifficulty(value)

    // The main screen's minimal difficulty sheet.
    suspend fun setIntSetting(store: DataStore<Preferences>, value: Int) = store.setMinimalDifficulty(value)

    // The onboarding difficulty step.
    suspend fun setIntValue(store: DataStore<Preferences>, value: Int) = store.setDifficulty(value)

    /**
     * Writes blockAppsToggle through setBlockAppsToggle.
     */
    suspend fun setBooleanSetting(store: DataStore<Preferences>, value: Boolean) = store.setBlockAppsToggle(value)

    /**
     * Any Long key fits here, for example lastBlockTime or lastChallengeTime.
     */
    suspend fun setLongPreference(store: DataStore<Preferences>, key: Preferences.Key<Long>, value: Long) =
        store.setLongPreference(key, value)
}

/**
 * Adds a package to the set of blocked apps.
 */
suspend fun DataStore<Preferences>.addBlockedApp(packageName: String) {
    // The read and the write sit in one edit block, so concurrent adds cannot drop each other's
    // package. For example, {"a"} plus "b" gives {"a","b"}, and a missing key gives {"b"}.
    edit { preferences ->
        preferences[blockedApps] = (preferences[blockedApps] ?: emptySet()) + packageName
    }
}

suspend fun DataStore<Preferences>.setBlockInterval(interval: Int) {
    edit { preferences ->
        preferences[blockInterval] = interval
    }
}

/**
 * Emits an empty set when the key is absent, for example after resetPreferences.
 */
fun DataStore<Preferences>.blockedAppsFlow(): Flow<Set<String>> = data
    .map { it[blockedApps] ?: emptySet() }

suspend fun DataStore<Preferences>.setMinimalDifficulty(difficulty: Int) {
    edit { preferences ->
        preferences[minimalDifficulty] = difficulty
    }
}

/**
 * Removes a package from the set of blocked apps.
 */
suspend fun DataStore<Preferences>.removeBlockedApp(packageName: String) {
    // Removing a package that is not in the set leaves it unchanged, and a missing key becomes an
    // empty set.
    edit { preferences ->
        preferences[blockedApps] = (preferences[blockedApps] ?: emptySet()) - packageName
    }
}

/**
 * Removes every key, including the timing values, so readers fall back to their defaults.
 */
suspend fun DataStore<Preferences>.resetPreferences() {
    edit { preferences ->
        preferences.clear()
    }
}

suspend fun DataStore<Preferences>.setProgressiveDifficulty(difficulty: Int) {
    edit { preferences ->
        preferences[progressiveDifficulty] = difficulty
    }
}

suspend fun DataStore<Preferences>.setBlockAppsToggle(enabled: Boolean) {
    edit { preferences ->
        preferences[blockAppsToggle] = enabled
    }
}

/**
 * Writes the same key as setMinimalDifficulty, so the two have the same effect.
 */
suspend fun DataStore<Preferences>.setDifficulty(difficulty: Int) {
    edit { preferences ->
        preferences[minimalDifficulty] = difficulty
    }
}

/**
 * Overwrites any earlier value stored under key.
 */
suspend fun DataStore<Preferences>.setLongPreference(key: Preferences.Key<Long>, value: Long) {
    edit { preferences ->
        preferences[key] = value
    }
}

suspend fun DataStore<Preferences>.setChallengeOnAppOpen(enabled: Boolean) {
    edit { preferences ->
        preferences[challengeOnAppOpen] = enabled
    }
}
