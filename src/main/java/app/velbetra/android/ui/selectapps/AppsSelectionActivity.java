/*
 * An activity that shows a Compose screen and serves one AppUsageViewModel to it on demand. The
 * view model is resolved through the dependency container against this activity's view model
 * store, creation extras and scope, then kept in a field so every later call returns that same
 * instance.
 */
package app.velbetra.android.ui.selectapps;

import androidx.activity.ComponentActivity;

import android.os.Bundle;

import dicontainer.GetViewModelKt;
import dicontainer.AndroidKoinScopeExtKt;
import app.usage.AppUsageViewModel;

import appselection.AppsSelectionLambda;

import androidx.activity.compose.ComponentActivityKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The installed apps with their usage, searchable, each with a switch that blocks or unblocks it.
 * Opened from the dashboard's blocked apps.
 */
public final class AppsSelectionActivity extends ComponentActivity {
    // Compose's stability flags of this class, read under three names.
    public static final int TAG = 0;
    public static final int stability = TAG;
    public static final int stableFlags = TAG;

    /**
     * Stays null until the first getViewModel() call fills it, so nothing is resolved if the
     * screen never asks for it.
     */
    private AppUsageViewModel viewModel;

    /** The view model kept in this activity's store, made by the dependency container on first use. */
    public final AppUsageViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = (AppUsageViewModel) GetViewModelKt.resolveViewModel(b8.v_2.getOrCreateKotlinClass(AppUsageViewModel.class),
                    getViewModelStore(), getDefaultViewModelCreationExtras(), AndroidKoinScopeExtKt.getKoinScope(this));
        }
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        // super.onCreate runs first so the activity is set up before its Compose content is
        // attached; the content is AppsSelectionLambda built with this activity and 0.
        ComponentActivityKt.setContent(this, new ComposableLambdaImpl(-1425108766, new AppsSelectionLambda(this, 0), true));
    }
}
