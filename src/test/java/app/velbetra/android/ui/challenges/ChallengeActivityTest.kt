/*
 * Opens ChallengeActivity over an installed game through the Device host and plays it as a user
 * would. question reads the arithmetic prompt off the screen, answer works out its result, and the
 * tests type into the answer field and tap Check or Leave app. Outcomes are read from the activity
 * in front, the host's dump, SettingsStore and the class-level isShowing flag and dismissEvents
 * flow.
 */
package app.velbetra.android.ui.challenges

import android.content.Intent
import app.preferences.PreferenceKeys
import app.preferences.SettingsStore
import app.velbetra.android.host.Device
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ChallengeActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private val device = Device(System.out)
    private val game = "com.example.game"

    @Before
    fun setUp() {
        // isShowing belongs to the class, not an instance, so it is reset here; a true left over
        // from another test would otherwise pass the first assertion by itself.
        ChallengeActivity.isShowing = false
        device.install(game, "Game")
        // As MathLockService.lockScreen opens it, over the blocked game.
        app.startActivity(Intent(app, ChallengeActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .putExtra(ChallengeActivity.EXTRA_APP, game))
        device.settle()
    }

    /**
     * matches needs the whole text to fit, so only a bare prompt such as "12 x 3" is taken; first
     * throws if no such text is on screen.
     */
    private fun question() = device.screen().all().mapNotNull { it.text }.first { it.matches(Regex("\\d+ [-+x/] \\d+")) }

    private fun answer(): Int {
        val (left, op, right) = question().split(" ")
        // Division here is integer division, so "7 / 2" would give 3, and subtraction may go below
        // zero.
        return when (op) {
            "+" -> left.toInt() + right.toInt()
            "-" -> left.toInt() - right.toInt()
            "x" -> left.toInt() * right.toInt()
            else -> left.toInt() / right.toInt()
        }
    }

    private fun checkEnabled() = device.screen().find("Check").clickable().enabled

    private fun fieldError() = device.screen().all().firstNotNullOfOrNull { it.error }

    @Test
    fun aWrongAnswerShowsAnErrorAndTheRightOneUnblocksAndReturnsToTheApp() {
        assertTrue(ChallengeActivity.isShowing)
        question()
        assertFalse(checkEnabled())

        // answer() + 1 is always wrong: for "3 + 4" this types 8.
        device.run("type:Your answer=${answer() + 1};tap:Check")
        assertEquals("Invalid input", fieldError())
        assertTrue(device.activity() is ChallengeActivity)

        // The right answer after a space: the check trims it.
        device.run("type:${answer() + 1}= ${answer()};tap:Check")
        val stored = runBlocking { SettingsStore.create(app).data.first() }
        assertNotNull(stored[PreferenceKeys.lastUnblockTime])
        assertEquals(false, stored[PreferenceKeys.blockAppsToggle])
        assertFalse(device.activity() is ChallengeActivity)
        assertEquals("[$game in front]\n", device.dump())
    }

    @Test
    fun leavingGoesHomeAndTellsTheLockService() {
        var dismissed = 0
        // UNDISPATCHED on Unconfined runs the block at once on this thread up to its first
        // suspension, so the collector is subscribed before the tap emits.
        val collecting = GlobalScope.launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) {
            ChallengeActivity.dismissEvents.collect { dismissed++ }
        }
        device.run("tap:Leave app")
        // The collector is cancelled here; otherwise it would stay alive in GlobalScope after the
        // test.
        collecting.cancel()
        assertEquals(1, dismissed)
        assertEquals("[home in front]\n", device.dump())
        assertFalse(device.activity() is ChallengeActivity)
        assertFalse(ChallengeActivity.isShowing)
    }
}
