/*
 * Checks how BlockingPolicy turns usage events into decisions, using a policy fed from
 * Robolectric's shadow usage stats. setUp records two game sessions and one session of another
 * app. Each test builds a BlockingState that tracks only the game, so the other app's minutes
 * never count. decide is checked for the minutes left before a challenge, and shouldBlock for the
 * blocked flag and the challenge on opening.
 */
package app.blocking

import android.app.usage.UsageEvents.Event.ACTIVITY_PAUSED
import android.app.usage.UsageEvents.Event.ACTIVITY_RESUMED
import android.app.usage.UsageStatsManager
import app.usage.UsageSettings
import app.usagestats.AppUsageStatsReader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BlockingPolicyTest {
    /**
     * A fixed instant in epoch milliseconds keeps events and expectations reproducible; min is one
     * minute in milliseconds.
     */
    private val now = 1_736_154_000_000L
    private val min = 60_000L
    private val game = "com.example.game"
    private lateinit var policy: BlockingPolicy

    @Before
    fun setUp() {
        val context = RuntimeEnvironment.getApplication()
        val usage = shadowOf(context.getSystemService(UsageStatsManager::class.java))
        // The game: 10 minutes from -30 to -20, then open since -4; notes: open 15 minutes.
        usage.addEvent(game, now - 30 * min, ACTIVITY_RESUMED)
        usage.addEvent(game, now - 20 * min, ACTIVITY_PAUSED)
        usage.addEvent("com.example.notes", now - 19 * min, ACTIVITY_RESUMED)
        usage.addEvent("com.example.notes", now - 4 * min, ACTIVITY_PAUSED)
        usage.addEvent(game, now - 4 * min, ACTIVITY_RESUMED)
        policy = BlockingPolicy(UsageLimit(UsageSettings(AppUsageStatsReader(context))), emptySet<String>(), null)
    }

    /**
     * Every state watches only the game; interval is in minutes, as the expected CheckAgainIn
     * values show.
     */
    private fun state(interval: Int, onOpen: Boolean = false, blocked: Boolean? = null, lastBlock: Long? = null, lastUnblock: Long? = null) =
        BlockingState(setOf(game), interval, onOpen, blocked, lastBlock, lastUnblock, null)

    @Test
    fun decideCountsBlockedAppUseSinceTheLastBlockOrUnblock() {
        // 14 minutes of the game today; the notes app does not count.
        assertEquals(CheckAgainIn(1), policy.decide(state(15), now))
        assertEquals(Block(now), policy.decide(state(14), now))
        // Since an unblock 25 minutes ago: 5 + 4 minutes.
        assertEquals(CheckAgainIn(1), policy.decide(state(10, lastUnblock = now - 25 * min), now))
        // A later block starts the window: 4 minutes.
        assertEquals(CheckAgainIn(6), policy.decide(state(10, lastBlock = now - 10 * min, lastUnblock = now - 25 * min), now))
        // Already blocked: nothing to count or schedule.
        assertSame(Unrestricted.INSTANCE, policy.decide(state(1, blocked = true), now))
    }

    @Test
    fun shouldBlockWhenBlockedOrWhenTheChallengeOnOpenIsDue() {
        assertTrue(policy.shouldBlock(state(5, blocked = true), now))
        // No blocked app opened yet.
        assertFalse(policy.shouldBlock(state(5, onOpen = true), now))
        // Once threshold is set, an on-open challenge is due unless an unblock fell less than one
        // interval ago: 5 minutes passes with an interval of 5, and 3 minutes does not.
        policy.threshold = now
        assertTrue(policy.shouldBlock(state(5, onOpen = true), now))
        assertTrue(policy.shouldBlock(state(5, onOpen = true, lastUnblock = now - 5 * min), now))
        assertFalse(policy.shouldBlock(state(5, onOpen = true, lastUnblock = now - 3 * min), now))
        assertFalse(policy.shouldBlock(state(5, lastUnblock = now - 60 * min), now))
        // Unblocked after the app was opened.
        policy.threshold = now - 10 * min
        assertFalse(policy.shouldBlock(state(5, onOpen = true, lastUnblock = now - 6 * min), now))
    }
}
