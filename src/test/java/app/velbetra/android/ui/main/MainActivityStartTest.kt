/*
 * Launches the app through Device with everything it prints captured in a byte buffer. The route
 * taken is then judged by the activity in front and by localized strings found in that captured
 * output, so the assertions do not depend on how the screen is laid out.
 */
package app.velbetra.android.ui.main

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.preferences.addBlockedApp
import app.velbetra.android.R
import app.velbetra.android.host.Device
import app.velbetra.android.ui.onboarding.OnboardingActivity
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The start command's two routes: the welcome step on a fresh install, the dashboard once set up. */
@RunWith(RobolectricTestRunner::class)
class MainActivityStartTest {
    private val printed = ByteArrayOutputStream()
    private val device = Device(PrintStream(printed, true))
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun freshInstallShowsTheWelcomeStep() {
        device.launch()
        assertTrue(device.activity() is OnboardingActivity)
        val screen = printed.toString()
        // The captured screen is the failure message, so a failing run shows what was actually
        // printed.
        assertTrue(screen, screen.contains(app.getString(R.string.welcome_title)))
        assertTrue(screen, screen.contains(app.getString(R.string.welcome_cta_title)))
    }

    @Test
    fun storedSettingsShowTheDashboard() {
        @Suppress("UNCHECKED_CAST")
        val store = dicontainer.KoinApplication.global.koin.get(b8.v_2.getOrCreateKotlinClass(DataStore::class.java), null) as DataStore<Preferences>
        // One stored blocked app is all the seeding needed for the launch to take the dashboard
        // route, as the assertions below expect.
        runBlocking { store.addBlockedApp("com.google.android.youtube") }
        device.launch()
        val activity = device.activity() as MainActivity
        assertTrue(activity.contentShown)
        // Not finishing shows the activity stayed up rather than closing after choosing its route.
        assertFalse(activity.isFinishing)
        val screen = printed.toString()
        assertTrue(screen, screen.contains(app.getString(R.string.dashboard_your_setup)))
        assertFalse(screen, screen.contains(app.getString(R.string.welcome_title)))
    }
}
