package app.ui.statuscard;

import kotlin.Unit;

import y2.x_2;
import y2.z_2;

/**
 * Reports fraction against a fixed 0 to 1 range. ProgressBar only passes clamped values.
 */
public final class ProgressSemantics implements kotlin.jvm.functions.Function1 {
    public final float fraction;

    public ProgressSemantics(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object argument) {
        z_2 semanticsPropertyReceiver = (z_2) argument;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
        Object rangeInfoCompanion = y2.i_2.d;
        kotlin.ranges.ClosedFloatingPointRange range = kotlin.ranges.RangesKt.rangeTo(0.0F, 1.0F);
        float value = this.fraction;
        x_2.d(semanticsPropertyReceiver, new y2.i_2(value, range, 0));
        return Unit.INSTANCE;
    }
}
