/*
 * Builds the usage model from the real app store, usage reader and settings store over a Device
 * with four installed apps, two of which have usage events. It then checks the listed rows and how
 * a query narrows them. rows keeps a collector on uiState and polls its value while running the
 * main looper, since the list is filled in the background. Ignoring case, "news" sorts before
 * "Zeta", whereas plain string order would put uppercase first.
 */
package app.usage

import android.app.usage.UsageEvents.Event.ACTIVITY_PAUSED
import android.app.usage.UsageEvents.Event.ACTIVITY_RESUMED
import android.os.Looper
import app.preferences.PreferenceKeys
import app.preferences.SettingsStore
import app.store.AppStore
import app.usagestats.AppUsageStatsReader
import app.velbetra.android.host.Device
import app.velbetra.android.host.Device.START
import apps.InstalledApp
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import usage.SetBlockedJob

@RunWith(RobolectricTestRunner::class)
class AppUsageViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The device is created first, so its clock already reads START when the event times below are
     * set.
     */
    private val device = Device(System.out)
    private val store = SettingsStore.create(app)
    private val model: AppUsageViewModel

    init {
        val min = 60_000L
        device.install("com.example.chat", "Chat")
        device.install("com.example.news", "news")
        device.install("com.example.maps", "Maps")
        device.install("com.example.zeta", "Zeta")
        // Maps is resumed 100 minutes and paused 40 minutes before START, which gives 60 minutes,
        // or 3,600,000 ms.
        device.usage("com.example.maps", ACTIVITY_RESUMED, START - 100 * min)
        device.usage("com.example.maps", ACTIVITY_PAUSED, START - 40 * min)
        // Chat runs for 30 seconds, which gives 30,000 ms.
        device.usage("com.example.chat", ACTIVITY_RESUMED, START - 10 * min)
        device.usage("com.example.chat", ACTIVITY_PAUSED, START - 10 * min + 30_000L)
        model = AppUsageViewModel(AppStore(app), AppUsageStatsReader(app), store)
    }

    /** The listed apps with their usage once [count] are shown (the list loads in the background). */
    private fun rows(count: Int): List<String> {
        // The collector lives only while polling, and it is cancelled in finally so it does not
        // outlive the call.
        val watching = MainScope()
        watching.launch { model.uiState.collect {} }
        try {
            // Up to 500 rounds of idling plus 10 ms sleeps, about five seconds, run before it
            // gives up with the last state.
            repeat(500) {
                shadowOf(Looper.getMainLooper()).idle()
                val state = model.uiState.value
                if (state is Success && state.apps.size == count) {
                    // Each row is the app's name and its usage in ms, for example "Maps 3600000".
                    return state.apps.map { "${(it as InstalledApp).name} ${it.usageMillis}" }
                }
                Thread.sleep(10)
            }
            throw AssertionError("still ${model.uiState.value}")
        } finally {
            watching.cancel()
        }
    }

    @Test
    fun appsCarryTheirUsageMostUsedFirstAndTheQueryNarrowsThem() {
        // Before anything has collected or run, the state is still loading.
        assertEquals(UsageLoading, model.uiState.value)
        // Unused apps tie at 0 and follow in name order, whatever its case.
        assertEquals(listOf("Maps 3600000", "Chat 30000", "news 0", "Zeta 0"), rows(4))
        // No label contains this text, but com.example.maps does when case is ignored, so the
        // query filters on the package name.
        model.onChangeQuery("EXAMPLE.MA")
        assertEquals(listOf("Maps 3600000"), rows(1))
    }
}
