// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(10) under the made-up
// name collections.CollectionMapper; the same as m7.p_2.V.
package collections;

public final class CollectionMapper {
    private CollectionMapper() {
    }

    public static int sizeOrDefault(Iterable items) {
        return m7.p_2.V(items);
    }
}
