/*
 * Keeps onboarding state in private MutableStateFlows and exposes each through a read-only
 * StateFlow field. next and back walk OnboardingStep's declared order, the update methods replace
 * the pending UserSettings with a copy that changes one field, and completeSetup stores that
 * copy's interval and difficulty before raising finishedState.
 */
package app.content

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.lockcheck.LockCheckCoroutine
import app.lockcheck.PermissionChecker
import app.permissions.PermissionStatus
import app.preferences.setBlockInterval
import app.settings.UserSettings
import app.tasks.dispatchContent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import onboarding.DifficultyLevel
import steps.OnboardingStep

/**
 * The onboarding's view model: the step shown, the permissions granted, the block interval and
 * difficulty chosen (kept until setup completes), and whether onboarding is over.
 */
class OnboardingViewModel(val store: DataStore<Preferences>, context: Context) : ViewModel() {
    /**
     * One checker, built from the constructor's context, serves every refreshPermissions call.
     */
    private val checker = PermissionChecker(context)
    private val step = MutableStateFlow(OnboardingStep.Welcome)
    /**
     * All four permissions read as not granted until refreshPermissions has finished once.
     */
    private val permissions = MutableStateFlow(PermissionStatus(false, false, false, false))
    private val setup = MutableStateFlow(UserSettings())
    private val finished = MutableStateFlow(false)

    @JvmField
    val stepState: StateFlow<OnboardingStep> = step

    @JvmField
    val permissionsState: StateFlow<PermissionStatus> = permissions

    @JvmField
    val intervalState: StateFlow<UserSettings> = setup

    @JvmField
    val finishedState: StateFlow<Boolean> = finished

    fun next() {
        val current = step.value
        // On the last step next does nothing, so extra calls never run past the end.
        if (current.ordinal < OnboardingStep.values().size - 1) step.value = OnboardingStep.values()[current.ordinal + 1]
    }

    /** Goes to the previous step; false on the first one. */
    fun back(): Boolean {
        val current = step.value
        if (current == OnboardingStep.Welcome) return false
        step.value = OnboardingStep.values()[current.ordinal - 1]
        return true
    }

    /** Reads the permissions again, as when the user comes back from system settings. */
    fun refreshPermissions() {
        viewModelScope.launch {
            // first() keeps the first PermissionStatus emitted and stops collecting; if the flow
            // emits none it throws NoSuchElementException.
            permissions.value = flow<PermissionStatus> { LockCheckCoroutine(checker, 0).invoke(this) }.first()
        }
    }

    fun updateBlockInterval(minutes: Int) {
        val s = setup.value
        // Every other field is copied from the current settings, so only blockInterval changes,
        // e.g. 30 replaces the old interval.
        setup.value = UserSettings(minutes, s.distractiveApps, s.selectedMinimalDifficulty, s.currentDifficultyLevel, s.challengeOnAppOpen)
    }

    fun updateDifficulty(difficulty: DifficultyLevel) {
        val s = setup.value
        // Only the preset's level number is kept, as selectedMinimalDifficulty.
        setup.value = UserSettings(s.blockInterval, s.distractiveApps, difficulty.level, s.currentDifficultyLevel, s.challengeOnAppOpen)
    }

    /** Stores the chosen interval and difficulty, then ends onboarding. */
    fun completeSetup() {
        viewModelScope.launch {
            val s = setup.value
            store.setBlockInterval(s.blockInterval)
            dispatchContent(this@OnboardingViewModel, s.selectedMinimalDifficulty)
            // finished turns true only after both calls above have returned.
            finished.value = true
        }
    }

    fun finish() {
        // Ends onboarding without storing the pending interval or difficulty.
        finished.value = true
    }
}
