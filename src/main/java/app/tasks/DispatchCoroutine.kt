/*
 * Forwards an Int to one of three targets: a list screen is jumped to that item index through
 * startupFromScreen, while the other two write it into a settings or content store through
 * PreferenceKeys.
 */
package app.tasks

import app.content.OnboardingViewModel
import androidx.compose.foundation.MutatePriority
import app.preferences.PreferenceKeys
import app.velbetra.android.ui.main.StartupController

internal suspend fun dispatchScreen(holder: ContentHolder, argument: Int) {
    val screen = holder.scope.screen
    // Running the jump inside scroll puts it under the list's mutation lock, which other scrolls
    // on the same state share.
    screen.scroll(MutatePriority.Default, { startupFromScreen(screen, argument) })
}

internal suspend fun dispatchPreferences(target: StartupController, argument: Int) { PreferenceKeys.setIntSetting(target.settingsStore, argument) }

internal suspend fun dispatchContent(target: OnboardingViewModel, argument: Int) { PreferenceKeys.setIntValue(target.store, argument) }
