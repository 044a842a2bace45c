// Stands in for kotlin.collections.EmptySet, called m7.y_2 by the obfuscated build (d = INSTANCE).
package m7;

import java.util.Set;

public final class y_2 {
    public static final Set d = kotlin.collections.SetsKt.emptySet();

    private y_2() {
    }
}
