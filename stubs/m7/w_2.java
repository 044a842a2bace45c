// Stands in for kotlin.collections.EmptyList, called m7.w_2 by the obfuscated build (d = INSTANCE).
package m7;

import java.util.List;

public final class w_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    private w_2() {
    }
}
