/*
 * Checks how the cache model turns elapsed time and solved challenges into stored preferences,
 * using the model that the application's container provides and that model's own store. Each test
 * writes preferences straight to the store, calls the model, then reads back the first snapshot of
 * the store's data flow.
 */
package app.stats

import app.preferences.PreferenceKeys
import app.preferences.setBlockAppsToggle
import app.preferences.setLongPreference
import app.preferences.setMinimalDifficulty
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CacheViewModelTest {
    // As the challenge screen gets it: from the container that MainApplication starts.
    private val model = dicontainer.KoinApplication.global.koin.get(b8.v_2.getOrCreateKotlinClass(CacheViewModel::class.java), null) as CacheViewModel
    /**
     * This is the same store the model reads, so a value written here is what refresh and
     * recordSolvedChallenge see.
     */
    private val store = model.store

    /**
     * The container is global and outlives each test instance, so it is stopped once every test
     * ends.
     */
    @After
    fun stopContainer() = dicontainer.KoinApplication.stop()

    private suspend fun prefs() = store.data.first()

    @Test
    fun refreshStoresTheDoubleIntervalsSinceTheLastChallenge() = runBlocking {
        // Taken before any refresh, so any stamp the model writes later is at least this value.
        val start = System.currentTimeMillis()
        // No challenge yet: no period has passed, so the level stays at the chosen minimum.
        model.refresh()
        assertEquals(null, prefs()[PreferenceKeys.progressiveDifficulty])
        // Interval 5 (the default): 9 minutes is less than one 10 minute period, so nothing is written.
        store.setLongPreference(PreferenceKeys.lastChallengeTime, start - 9 * 60_000L)
        model.refresh()
        assertEquals(null, prefs()[PreferenceKeys.progressiveDifficulty])
        // With no full period passed, the stamp is also left as it was written.
        assertEquals(start - 9 * 60_000L, prefs()[PreferenceKeys.lastChallengeTime])
        store.setLongPreference(PreferenceKeys.lastChallengeTime, start - 25 * 60_000L)
        model.refresh()
        // 25 minutes holds two whole 10 minute periods (25 / 10 rounds down to 2), and the stamp
        // moves to now.
        assertEquals(2, prefs()[PreferenceKeys.progressiveDifficulty])
        assertTrue(prefs()[PreferenceKeys.lastChallengeTime]!! >= start)
    }

    @Test
    fun unlockClearsTheFlagStampsBothTimesAndStoresTheNextLevel() = runBlocking {
        store.setBlockAppsToggle(true)
        // With no level stored yet, a solve goes one above this minimum, so 6.
        store.setMinimalDifficulty(5)
        var notified = false
        recordSolvedChallenge(model, { notified = true })
        val prefs = prefs()
        assertEquals(false, prefs[PreferenceKeys.blockAppsToggle])
        // Both stamps carry the same instant.
        assertEquals(prefs[PreferenceKeys.lastChallengeTime], prefs[PreferenceKeys.lastUnblockTime])
        assertEquals(6, prefs[PreferenceKeys.progressiveDifficulty])
        // The stored level is now the current one, so the next solve goes one further.
        recordSolvedChallenge(model, {})
        assertEquals(7, prefs()[PreferenceKeys.progressiveDifficulty])
        // The first solve's callback set this.
        assertTrue(notified)
    }
}
