// Stands in for kotlin.collections.AbstractList (a read-only list base) under the made-up name
// collections.AbstractReadOnlyList; the real one.
package collections;

public abstract class AbstractReadOnlyList<E> extends kotlin.collections.AbstractList<E> {
    protected AbstractReadOnlyList(int unused) {
    }
}
