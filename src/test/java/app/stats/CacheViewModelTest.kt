package app.stats

import app.limits.LimitProvider
import app.preferences.PreferenceKeys
import app.preferences.SettingsStore
import app.preferences.setBlockAppsToggle
import app.preferences.setLongPreference
import app.time.Clock
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CacheViewModelTest {
    private val store = SettingsStore.create(RuntimeEnvironment.getApplication())
    private val model = CacheViewModel(store, LimitProvider { 6 }, Clock())

    private suspend fun prefs() = store.data.first()

    @Test
    fun refreshStoresTheDoubleIntervalsSinceTheLastChallenge() = runBlocking {
        val start = System.currentTimeMillis()
        // Interval 5 (the default): 9 minutes is less than one 10 minute period, so nothing is written.
        store.setLongPreference(PreferenceKeys.lastChallengeTime, start - 9 * 60_000L)
        model.refresh()
        assertEquals(null, prefs()[PreferenceKeys.progressiveDifficulty])
        assertEquals(start - 9 * 60_000L, prefs()[PreferenceKeys.lastChallengeTime])
        store.setLongPreference(PreferenceKeys.lastChallengeTime, start - 25 * 60_000L)
        model.refresh()
        assertEquals(2, prefs()[PreferenceKeys.progressiveDifficulty])
        assertTrue(prefs()[PreferenceKeys.lastChallengeTime]!! >= start)
    }

    @Test
    fun unlockClearsTheFlagStampsBothTimesAndStoresTheLimit() = runBlocking {
        store.setBlockAppsToggle(true)
        var notified = false
        pollLoop(model, a8.a_2<Unit> { notified = true })
        val prefs = prefs()
        assertEquals(false, prefs[PreferenceKeys.blockAppsToggle])
        assertEquals(prefs[PreferenceKeys.lastChallengeTime], prefs[PreferenceKeys.lastUnblockTime])
        assertEquals(6, prefs[PreferenceKeys.progressiveDifficulty])
        assertTrue(notified)
    }
}
