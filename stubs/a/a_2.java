// Stands in for kotlin.ranges.RangesKt, called a.a_2 by the obfuscated build; hands on to it.
package a;

import kotlin.ranges.RangesKt;

public final class a_2 {
    private a_2() {
    }

    /** Compose's Font(resId, weight), which R8 merged here. */
    public static f3.Font b(int resId, f3.FontWeight weight) {
        return new f3.Font(resId, weight);
    }
}
