/*
 * Exercises the preferences store on the Robolectric application's files: the defaults an empty
 * file yields, the setters and the flows that read each key back, and the app list filter. mapped
 * runs one of FlowWrapper's mappings over the store's data and takes the first value. Each kind
 * maps to a different setting.
 */
package app.preferences

import app.settings.Timestamps
import app.settings.UserSettings
import app.usage.Success
import apps.InstalledApp
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {
    private val context = RuntimeEnvironment.getApplication()
    private val store = SettingsStore.create(context)

    private suspend fun mapped(kind: Int) = FlowWrapper(store.data, kind).first()

    @Test
    fun emptyFileGivesTheDefaults() = runBlocking {
        assertEquals(UserSettings(5, emptySet<String>(), 0, 0, false), PreferenceKeys.settingsFlow(store).first())
        assertEquals(Timestamps(null, null, null, null), mapped(4))
        assertEquals(null, mapped(1))
        assertEquals(false, mapped(0))
        assertEquals(0, mapped(2))
        assertEquals(emptySet<String>(), FlowWrapper(PreferenceKeys.settingsFlow(store), 5).first())
    }

    @Test
    fun settersWriteTheAppFileTheFlowsRead() = runBlocking {
        PreferenceKeys.setIntSetting(store, 3)
        assertEquals(true, mapped(0))
        assertEquals(3, mapped(2))
        PreferenceKeys.setIntPreference(store, 7)
        PreferenceKeys.setIntValue(store, 4)
        PreferenceKeys.setBooleanSetting(store, true)
        PreferenceKeys.setLongPreference(store, PreferenceKeys.lastUsageTime, 11L)
        store.addBlockedApp("a.b")
        // The boolean set above reaches kind 1, not the flag in UserSettings, which stays false;
        // the first field keeps its default of 5.
        assertEquals(UserSettings(5, setOf("a.b"), 4, 7, false), PreferenceKeys.asFlow(store).first())
        assertEquals(true, mapped(1))
        assertEquals(11L, (mapped(4) as Timestamps).lastUsage)
        PreferenceKeys.setLimitPreference(store, 9)
        // setLimitPreference overwrites the value setIntSetting wrote, so 3 becomes 9.
        assertEquals(9, mapped(2))
        assertTrue(File(context.filesDir, "datastore/settings.preferences_pb").length() > 0)
        // create returns the same instance each time, because DataStore does not allow two active
        // instances for one file.
        assertSame(store, SettingsStore.create(context))
    }

    @Test
    fun appFilterMatchesNameOrPackageAndKeepsTheOverallMaximum() = runBlocking {
        val mail = InstalledApp("Mail", "com.mail", null, 10L)
        val video = InstalledApp("Video", "org.tube", null, 40L)
        val filter = { query: String -> FlowWrapper(flowOf(Pair(query, listOf(mail, video))), 6) }
        // The query matches the name or the package without regard to case. The maximum stays 40
        // even when the 40 ms app is filtered out, and a blank query keeps every app.
        assertEquals(Success(arrayListOf(mail), 40L), filter("MAI").first())
        assertEquals(Success(arrayListOf(video), 40L), filter("tube").first())
        assertEquals(Success(arrayListOf(mail, video), 40L), filter("  ").first())
    }
}
