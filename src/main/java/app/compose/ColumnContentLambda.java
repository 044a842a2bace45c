/*
 * Supplies the bodies of three column slots, picked by kind: 2 shows the minimum-difficulty slider
 * above a sample card, 6 the block-interval slider with its on-open switch, and any other kind the
 * four onboarding permission cards. first and second hold captured values whose types depend on
 * kind, so a mismatch throws ClassCastException. Both sliders read an int state for their position
 * and are given a StateSetter over that same state.
 */
package app.compose;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import access.PermissionState;

import androidx.compose.runtime.Composer;
import app.onboarding.OnboardingScreensKt;
import app.onboarding.PermissionType;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;

/**
 * Column content lambdas that the obfuscated build merged into one class; kind picks the body.
 * 3: the onboarding's permission cards, each showing whether its permission is granted.
 */
public final class ColumnContentLambda implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ColumnContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 2) {
            SnapshotMutableIntStateImpl level = (SnapshotMutableIntStateImpl) second;
            android.content.res.Resources res = standinContext(composer).getResources();
            // One function serves as both slider labels; it formats the level number into the
            // dashboard_min_difficulty_level string.
            kotlin.jvm.functions.Function1 label = n -> res.getString(app.velbetra.android.R.string.dashboard_min_difficulty_level, n);
            app.slider.SliderKt.snappedSlider(level.getIntValue(), difficulty.DifficultySheets.difficultyValues, new difficulty.StateSetter(level, 0),
                    null, label, label, true, composer, 0, 0);
            // first holds the sample text shown under the slider.
            difficulty.DifficultySheets.showSampleCard((String) first, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 6) {
            MutableState onOpen = (MutableState) first;
            SnapshotMutableIntStateImpl minutes = (SnapshotMutableIntStateImpl) second;
            android.content.res.Resources res = standinContext(composer).getResources();
            // getQuantityString picks the plural form from n and also formats n into it, so 1 and
            // 10 minutes can read differently.
            kotlin.jvm.functions.Function1 label = n -> res.getQuantityString(app.velbetra.android.R.plurals.block_interval_sheet_value, (Integer) n, n);
            // presetMinutes is the list the slider snaps between.
            app.slider.SliderKt.snappedSlider(minutes.getIntValue(), app.interval.IntervalSheetKt.presetMinutes, new difficulty.StateSetter(minutes, 1),
                    null, label, label, true, composer, 0, 0);
            // The switch writes its new value straight into onOpen, which redraws the row with it.
            app.interval.IntervalSheetKt.OnOpenRow((Boolean) onOpen.getValue(), checked -> {
                onOpen.setValue(checked);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        // Every kind other than 2 and 6 reaches the permission cards.
        PermissionState permissions = (PermissionState) first;
        Function1 onPermissionClick = (Function1) second;
        // Cards come in a fixed order and share one click handler; each gets only its own grant
        // flag.
        OnboardingScreensKt.PermissionCard(PermissionType.UsageAccess, permissions.usageAccess, onPermissionClick, composer, 6);
        OnboardingScreensKt.PermissionCard(PermissionType.Overlay, permissions.overlay, onPermissionClick, composer, 6);
        OnboardingScreensKt.PermissionCard(PermissionType.Accessibility, permissions.accessibility, onPermissionClick, composer, 6);
        OnboardingScreensKt.PermissionCard(PermissionType.BatteryOptimization, permissions.battery, onPermissionClick, composer, 6);
        return kotlin.Unit.INSTANCE;
    }

    private static android.content.Context standinContext(Composer composer) {
        return (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
    }
}
