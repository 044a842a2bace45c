/*
 * Drives the dashboard through a scripted device. Each test loads the shared device description,
 * grants permissions, seeds the preferences store as onboarding would and launches the app.
 * Screens are checked by text in the device's dump. The intents the app sends to other apps are
 * read from what the device prints. The dependency container is global, so it is stopped after
 * every test to give the next one a fresh store.
 */
package app.dashboard

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import android.content.Intent
import app.preferences.PreferenceKeys
import app.preferences.addBlockedApp
import app.preferences.setBlockAppsToggle
import app.preferences.setBlockInterval
import app.preferences.setLongPreference
import app.preferences.setMinimalDifficulty
import app.velbetra.android.MainApplication
import app.velbetra.android.host.Device
import app.velbetra.android.ui.selectapps.AppsSelectionActivity
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.nio.file.Paths
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The main screen after onboarding: status card, setup rows, their sheets and the about links. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class DashboardTest {
    /**
     * Everything the device prints lands in this buffer; autoflush on the PrintStream makes it
     * readable at once.
     */
    private val printed = ByteArrayOutputStream()
    private val device = Device(PrintStream(printed, true))

    @Suppress("UNCHECKED_CAST")
    private val store get() = dicontainer.KoinApplication.global.koin.get(b8.v_2.getOrCreateKotlinClass(DataStore::class.java), null) as DataStore<Preferences>

    @After
    fun stopContainer() = dicontainer.KoinApplication.stop()

    /** Onboarding's result: YouTube blocked (40 minutes used today), every 60 minutes, beginner. */
    private fun launchSetUp(grants: String) {
        device.load(Paths.get("src/test/resources/device.txt"))
        device.run(grants)
        // The writes finish before launch, so the first composed screen already reads them.
        runBlocking {
            store.addBlockedApp("com.google.android.youtube")
            store.setBlockInterval(60)
            store.setMinimalDifficulty(1)
        }
        device.launch()
    }

    /** Runs the steps and returns what the device printed meanwhile (the screens and the intents for other apps). */
    private fun run(steps: String): String {
        // Cleared first, so the result holds only this call's output.
        printed.reset()
        device.run(steps)
        return printed.toString()
    }

    private fun settings() = runBlocking { PreferenceKeys.settingsFlow(store).first() }

    private fun shows(vararg texts: String) {
        device.node(texts.first())
        val screen = device.dump()
        // A missing text fails with the whole dump in the message.
        for (text in texts) assertTrue("'$text' missing:\n$screen", screen.contains(text))
    }

    @Test
    fun setupRowsOpenTheirSheetsAppSelectionAndTheBrowser() {
        launchSetUp("grant:usage;grant:overlay;grant:accessibility;grant:battery")
        shows("1 blocked app", "Every 60 minutes of use", "Beginner (level 1)")
        // Battery was granted in launchSetUp, so its warning card must not appear.
        assertFalse(device.dump().contains("Battery optimisation is on"))

        // The slider moves over the presets 1, 2, 5, 10, 15: position 3 is 10 minutes.
        device.run("tap:Challenges;type:Challenge interval=3;toggle:Challenge on app open;tap:Save")
        shows("On app open and every 10 minutes of use")
        // The sheet's Save is expected to have written both choices to the store.
        assertEquals(10, settings().blockInterval)
        assertTrue(settings().challengeOnAppOpen)

        // Over the levels 1, 5, 10 with a sample question of the level; position 2 is level 10.
        device.run("tap:Minimum difficulty;type:Example question=2")
        shows("Example question", "Level 10")
        device.run("tap:Save")
        shows("Expert (level 10)")
        assertEquals(10, settings().selectedMinimalDifficulty)

        device.run("tap:1 blocked app")
        // Tapping the count of blocked apps must bring the app selection activity to the front.
        assertTrue(device.activity() is AppsSelectionActivity)

        // The top bar's title opens the about sheet; a link opens its address in the browser.
        device.run("back;tap:Math Lock")
        device.tap("Report a bug")
        // The browser intent is not handled under Robolectric; the shadow application records it,
        // and the test reads the next started one.
        val link = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity()
        assertEquals(Intent.ACTION_VIEW, link.action)
        assertEquals("https://example.org/mathlock/issues", link.dataString)
    }

    @Test
    fun statusCardFollowsUseLockAndPermissions() {
        launchSetUp("grant:usage;grant:overlay;grant:accessibility")
        // 40 of 60 minutes used: 20 left, progress two thirds; the battery card while not granted.
        shows("Blocking active", "20 min", "0.6666667", "Next challenge: level 1, then level 2", "Battery optimisation is on")
        val settingsOpened = run("tap:Battery optimisation is on")
        // The settings screen is opened through an intent, so the check looks for its action in
        // what the device printed.
        assertTrue(settingsOpened, settingsOpened.contains("IGNORE_BATTERY_OPTIMIZATION"))
        device.run("grant:battery")
        assertFalse(device.dump().contains("Battery optimisation is on"))

        // Locked 135 minutes ago.
        runBlocking {
            // Set relative to Device.START so the away time is exact: 135 minutes = 2 h 15 min.
            store.setLongPreference(PreferenceKeys.lastBlockTime, Device.START - 135 * 60_000L)
            store.setBlockAppsToggle(true)
        }
        // Called before reading the screen, so the new lock state is shown.
        device.settle()
        shows("Apps locked", "Away for 2 h 15 min", "Solve a level 1 challenge to unlock")

        device.run("revoke:overlay")
        // Losing the overlay permission pauses blocking and offers a way back to the setting.
        shows("Blocking paused", "Display over other apps is off", "Turn back on")
        val overlayOpened = run("tap:Turn back on")
        assertTrue(overlayOpened, overlayOpened.contains("MANAGE_OVERLAY_PERMISSION"))
    }
}
