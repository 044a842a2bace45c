package app.preferences

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// Preference keys for the app settings
val blockedApps = Preferences.Key<Set<String>>("blocked_apps")
val blockInterval = Preferences.Key<Int>("block_interval")
val minimalDifficulty = Preferences.Key<Int>("minimal_difficulty")
val progressiveDifficulty = Preferences.Key<Int>("progressive_difficulty")
val blockAppsToggle = Preferences.Key<Boolean>("block_apps_toggle")
val challengeOnAppOpen = Preferences.Key<Boolean>("challenge_on_app_open")

// Timing
val lastBlockTime = Preferences.Key<Long>("last_block_time")
val lastUnblockTime = Preferences.Key<Long>("last_unblock_time")
val lastUsageTime = Preferences.Key<Long>("last_usage_time")
val lastChallengeTime = Preferences.Key<Long>("last_challenge_time")

/**
 * Adds a package to the set of blocked apps.
 */
suspend fun DataStore<Preferences>.addBlockedApp(packageName: String) {
    // Inside edit the read and write happen as one atomic step, so concurrent adds are not lost. A
    // missing set counts as empty, and adding a package already present changes nothing.
    edit { preferences ->
        preferences[blockedApps] = (preferences[blockedApps] ?: emptySet()) + packageName
    }
}

suspend fun DataStore<Preferences>.setBlockInterval(interval: Int) {
    edit { preferences ->
        preferences[blockInterval] = interval
    }
}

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
    // Removing a package that isn't there changes nothing. Removing the last one stores an empty
    // set rather than deleting the key.
    edit { preferences ->
        preferences[blockedApps] = (preferences[blockedApps] ?: emptySet()) - packageName
    }
}

suspend fun DataStore<Preferences>.resetPreferences() {
    // Clears every key, including the timing values, so each reader falls back to its default.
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
 * Writes the same minimal_difficulty key as setMinimalDifficulty.
 */
suspend fun DataStore<Preferences>.setDifficulty(difficulty: Int) {
    edit { preferences ->
        preferences[minimalDifficulty] = difficulty
    }
}

/**
 * Accepts any Long key, for example lastUsageTime.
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
