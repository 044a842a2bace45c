/*
 * Shows the timer screen: after the shared window setup, it sets Compose content built from
 * TimerContent, which holds this activity.
 */
package app.velbetra.android.ui.timer;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import timerscreen.TimerContent;

import android.os.Bundle;

import activity.ActivityWindowSetup;
import androidx.activity.ComponentActivity;

import androidx.activity.compose.ComponentActivityKt;

import kotlin.LazyKt;

import kotlin.LazyThreadSafetyMode;

import viewmodel.ViewModelInitializer;

public final class TimerActivity extends ComponentActivity {
    /**
     * Creates the view model only on the first getValue call. NONE mode skips locking, so any
     * access must come from one thread.
     */
    public final Object viewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelInitializer(this, 4));

    @Override
    public final void onCreate(Bundle state) {
        super.onCreate(state);
        ActivityWindowSetup.apply(this);
        TimerContent content = new TimerContent(this, 1);
        ComponentActivityKt.setContent(this, new ComposableLambdaImpl(-1243490149, content, true));
    }
}
