/*
 * Runs a click action for MainActivity and returns Unit: kind 0 starts the app selection activity
 * with an explicit Intent, and any other kind hands the activity to BatteryOptimizationRequest.
 */
package mainscreen;

import android.content.Context;
import android.content.Intent;

import kotlin.jvm.functions.Function0;

import app.velbetra.android.ui.main.MainActivity;
import app.velbetra.android.ui.selectapps.AppsSelectionActivity;

import kotlin.Unit;

import app.activity.BatteryOptimizationRequest;

/**
 * Click handler. Kind 0 opens the app selection screen. Any other kind asks to stop optimising the
 * battery use through BatteryOptimizationRequest.
 */
public final class OpenAppsAction implements Function0 {
    public final int kind;
    public final MainActivity activity;

    public OpenAppsAction(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        // The activity serves as the Context for both the Intent and the request.
        Context context = this.activity;
        switch(kind) {
            case 0: {
                // Throws NullPointerException here if the activity is null, before the Intent is
                // built.
                context.getClass();
                context.startActivity(new Intent(context, AppsSelectionActivity.class));
                return unit;
            }
            default: {
                BatteryOptimizationRequest.start(context);
                return unit;
            }
        }
    }
}
