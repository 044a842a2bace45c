// Stands in for kotlin.collections.EmptyMap, called m7.x_2 by the obfuscated build (d = INSTANCE).
package m7;

import java.util.Map;

public final class x_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    private x_2() {
    }
}
