// Stands in for Compose's SemanticsPropertiesKt (semantics setters), under its real name: d
// progressBarRangeInfo, e liveRegion, h heading; `a` is its delegated-property table.
package androidx.compose.ui.semantics;

public final class SemanticsPropertiesKt {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[40];

    private SemanticsPropertiesKt() {
    }

    public static void d(SemanticsPropertyReceiver receiver, ProgressBarRangeInfo range) {
        receiver.a(SemanticsProperties.ProgressBarRangeInfo, range);
    }

    public static void e(SemanticsPropertyReceiver receiver, int liveRegion) {
        receiver.a(SemanticsProperties.LiveRegion, liveRegion);
    }

    public static void h(SemanticsPropertyReceiver receiver) {
        receiver.a(SemanticsProperties.y, kotlin.Unit.INSTANCE);
    }
}
