/*
 * Semantics block that ProgressBar remembers and attaches to its track. It publishes the stored
 * fraction as the current value of a progress range running from 0 to 1.
 */
package app.ui.statuscard;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import kotlin.Unit;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ProgressSemantics implements kotlin.jvm.functions.Function1 {
    public final float fraction;

    public ProgressSemantics(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object argument) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) argument;
        // Fails at once if the receiver is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
        Object rangeInfoCompanion = ProgressBarRangeInfo.Indeterminate;
        kotlin.ranges.ClosedFloatingPointRange range = kotlin.ranges.RangesKt.rangeTo(0.0F, 1.0F);
        float value = this.fraction;
        // Steps of 0 make the range continuous. ProgressBar clamps before building this block, so
        // a fraction of 1.4 is reported as 1.0.
        SemanticsPropertiesKt.setProgressBarRangeInfo(semanticsPropertyReceiver, new ProgressBarRangeInfo(value, range, 0));
        return Unit.INSTANCE;
    }
}
