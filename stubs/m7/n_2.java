// Stands in for kotlin.collections.CollectionsKt (the ___CollectionsKt facade), called m7.n_2 by
// the obfuscated build. Each member hands on to the real one.
package m7;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** Compose runtime's intersects, merged here: whether the two share an element. */
    public static boolean Z(Iterable items, java.util.Set other) {
        for (Object item : items) if (other.contains(item)) return true;
        return false;
    }

    /** drop(1). */
    public static List a0(Iterable list) {
        return CollectionsKt.drop(list, 1);
    }

    /** first. */
    public static Object d0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull. */
    public static Object e0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** last. */
    public static Object j0(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull. */
    public static Object k0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** minus(element). */
    public static List l0(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    /** plus(element). */
    public static List m0(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    /** plus(elements). */
    public static List n0(Collection items, Iterable elements) {
        return CollectionsKt.plus(items, elements);
    }

    /** random(). */
    public static Object o0(Collection items) {
        return CollectionsKt.random(items, kotlin.random.Random.Default);
    }

    /** take(5), the at most five items shown. */
    public static List q0(Iterable items) {
        return CollectionsKt.take(items, 5);
    }
}
