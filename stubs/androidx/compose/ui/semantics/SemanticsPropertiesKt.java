// Stands in for Compose's SemanticsPropertiesKt (semantics setters), under its real name:
// progressBarRangeInfo, liveRegion, heading; $$delegatedProperties is its delegated-property
// table, under the name Kotlin gives that table.
package androidx.compose.ui.semantics;

public final class SemanticsPropertiesKt {
    /**
     * Every entry stays null here, whereas Kotlin fills this table with property references.
     */
    public static final kotlin.reflect.KProperty[] $$delegatedProperties = new kotlin.reflect.KProperty[40];

    private SemanticsPropertiesKt() {
    }

    public static void setProgressBarRangeInfo(SemanticsPropertyReceiver receiver, ProgressBarRangeInfo range) {
        receiver.set(SemanticsProperties.ProgressBarRangeInfo, range);
    }

    public static void setLiveRegion(SemanticsPropertyReceiver receiver, int liveRegion) {
        receiver.set(SemanticsProperties.LiveRegion, liveRegion);
    }

    public static void heading(SemanticsPropertyReceiver receiver) {
        receiver.set(SemanticsProperties.Heading, kotlin.Unit.INSTANCE);
    }
}
