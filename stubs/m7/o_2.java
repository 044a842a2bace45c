// Stands in for kotlin.collections.CollectionsKt (the CollectionsKt__CollectionsKt part), called
// m7.o_2 by the obfuscated build; R8 merged other statics into the same class. Library members:
// H = listOf(vararg), G = listOf(element), A = indices, R = throwIndexOverflow.
package m7;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static List H(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List G(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static g8.b_2 A(Collection items) {
        return new g8.b_2(0, items.size() - 1);
    }

    public static void R() {
        CollectionsKt.throwIndexOverflow();
    }
}
