// Stands in for kotlin.collections.CollectionsKt__IterablesKt, called m7.p_2 by the obfuscated
// build (V = collectionSizeOrDefault(10)).
package m7;

public final class p_2 {
    private p_2() {
    }

    public static int V(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
