// Stands in for Compose's SemanticsPropertiesKt (semantics setters), called y2.x_2 by the obfuscated
// build: d progressBarRangeInfo, e liveRegion, h heading; `a` is its delegated-property table.
package y2;

public final class x_2 {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[40];

    private x_2() {
    }

    public static void d(z_2 receiver, i_2 range) {
        receiver.a(v_2.ProgressBarRangeInfo, range);
    }

    public static void e(z_2 receiver, int liveRegion) {
        receiver.a(v_2.LiveRegion, liveRegion);
    }

    public static void h(z_2 receiver) {
        receiver.a(v_2.y, kotlin.Unit.INSTANCE);
    }
}
