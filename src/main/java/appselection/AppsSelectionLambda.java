/*
 * Two callbacks for AppsSelectionActivity share one class, chosen by classId. Id 0 is the screen
 * content: it collects three state flows from the activity's view model (installedApps, uiState,
 * filteredQuery) into Compose states and hands them, with the activity, to a DispatchingAction
 * rendered inside AppTheme. Any other id is the row toggle callback: it receives the clicked
 * package and a checked flag and launches a SetBlockedJob for that package in the view model's
 * coroutine scope.
 */
package appselection;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelKt;

import app.velbetra.android.ui.selectapps.AppsSelectionActivity;

import kotlin.jvm.internal.Intrinsics;


import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.screen.DispatchingAction;

import app.theme.ThemeKt;

import app.usage.AppUsageViewModel;
import usage.SetBlockedJob;

public final class AppsSelectionLambda implements Function2 {
    public final int classId;
    public final AppsSelectionActivity activity;

    public AppsSelectionLambda(AppsSelectionActivity appsSelectionActivity, int classId) {
        this.classId = classId;
        this.activity = appsSelectionActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    AppsSelectionActivity appsSelectionActivity = this.activity;
                    // collectAsState keeps collecting while this composition is alive, so each new
                    // emission from the view model recomposes the content with the latest value.
                    MutableState installedApps = SnapshotStateKt.collectAsState(appsSelectionActivity.getViewModel().installedApps, composer);
                    MutableState uiState = SnapshotStateKt.collectAsState(appsSelectionActivity.getViewModel().uiState, composer);
                    MutableState filteredQuery = SnapshotStateKt.collectAsState(appsSelectionActivity.getViewModel().filteredQuery, composer);
                    // The DispatchingAction content is remembered as a composable lambda under a
                    // fixed key and passed to AppTheme as its content.
                    ThemeKt.AppTheme(false, false, ComposableLambdaKt.rememberComposableLambda(-165499982, new DispatchingAction(appsSelectionActivity, installedApps, uiState, filteredQuery, 6), composer), composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                String clickedPackage = (String) obj;
                boolean checked = (Boolean) obj2;
                Intrinsics.checkNotNullParameter(clickedPackage, "clickedPackage");
                // Checking a row launches SetBlockedJob with mode 0, and unchecking it launches
                // one with mode 1; launch does not wait for the job, so this callback returns
                // before the update finishes.
                if (checked) {
                    AppUsageViewModel viewModel = activity.getViewModel();
                    viewModel.getClass();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetBlockedJob(viewModel, clickedPackage, null, 0));
                } else {
                    AppUsageViewModel viewModel = activity.getViewModel();
                    viewModel.getClass();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetBlockedJob(viewModel, clickedPackage, null, 1));
                }
                return unit;
        }
    }
}
