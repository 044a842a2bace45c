package lockservice

import app.velbetra.android.service.MathLockService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Waits until [minutes] have passed, sleeping at most 10 seconds at a time while the
 * scope is active, then applies the policy's decision for the current state.
 */
class DeadlineWaiter(
    private val minutes: Long,
    private val service: MathLockService,
) {

    suspend fun run(scope: CoroutineScope) {
        // For example, minutes = 2 puts the deadline 120000 ms from now; zero or negative minutes
        // skip the wait.
        val deadline = System.currentTimeMillis() + minutes * 60_000L
        while (scope.isActive) {
            val remaining = deadline - System.currentTimeMillis()
            if (remaining <= 0) break
            // Waking at least every 10 s re-reads the clock and re-checks isActive.
            delay(minOf(remaining, 10_000L))
        }

        // Reached at the deadline or once the scope is inactive at a loop check.
        val policy = service.blockingPolicy
        val fg = service.getForegroundApp()
        service.localBlockingTime()
        val now = System.currentTimeMillis()
        service.applyDecision(policy.decide(fg, now))
    }
}
