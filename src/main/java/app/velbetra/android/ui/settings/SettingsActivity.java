/*
 * Shows the settings screen with Compose and, on every resume, starts three independent coroutines
 * on a shared SettingsViewModel. The view model comes from a lazy holder, so the first
 * getViewModel call creates it and later calls reuse it.
 */
package app.velbetra.android.ui.settings;

import screens.ScreenContent;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import settingsmodel.ResumeCheckBlock;
import settingsmodel.ResumeLoadBlock;
import settingsmodel.ResumeSyncBlock;
import settingsmodel.SettingsViewModel;

import android.os.Bundle;

import androidx.lifecycle.ViewModelKt;

import activity.ActivityWindowSetup;
import androidx.activity.ComponentActivity;

import androidx.activity.compose.ComponentActivityKt;

import kotlin.LazyKt;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import viewmodel.ViewModelInitializer;

public final class SettingsActivity extends ComponentActivity {
    public static final int DEFAULT_VALUE;
    /**
     * NONE mode does no locking, so reads must stay on one thread, as they do here from lifecycle
     * callbacks. The field is typed Object, so getViewModel casts it.
     */
    public final Object viewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelInitializer(this, 3));

    static {
        DEFAULT_VALUE = 0;
    }

    public final SettingsViewModel getViewModel() {
        return (SettingsViewModel) ((Lazy) viewModelLazy).getValue();
    }

    @Override
    public final void onCreate(Bundle state) {
        super.onCreate(state);
        // Runs after super.onCreate and before setContent, so the window is set up before any
        // composition.
        ActivityWindowSetup.apply(this);
        ScreenContent content = new ScreenContent(3, this);
        ComponentActivityKt.setContent(this, new ComposableLambdaImpl(-1186643655, content, true));
    }

    @Override
    public final void onResume() {
        super.onResume();
        final SettingsViewModel hVar = getViewModel();
        hVar.getClass();
        // Jobs run in the view model's scope, so leaving the screen does not cancel them, and each
        // resume starts fresh jobs. The three launches are separate jobs with no ordering between
        // their completions.
        BuildersKt.launch(ViewModelKt.getViewModelScope(hVar), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResumeLoadBlock(hVar, null));
        final SettingsViewModel hVar2 = getViewModel();
        hVar2.getClass();
        BuildersKt.launch(ViewModelKt.getViewModelScope(hVar2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResumeCheckBlock(hVar2, null));
        final SettingsViewModel hVar3 = getViewModel();
        hVar3.getClass();
        BuildersKt.launch(ViewModelKt.getViewModelScope(hVar3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResumeSyncBlock(hVar3, null));
    }
}
