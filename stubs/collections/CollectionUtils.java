// Stands in for kotlin.collections.CollectionsKt (first, last, toMutableList) under the made-up
// name collections.CollectionUtils; hands on to it.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static ArrayList toMutableList(Collection items) {
        return new ArrayList(items);
    }
}
