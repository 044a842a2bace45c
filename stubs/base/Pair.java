// Stands in for kotlin.Pair under the made-up name base.Pair (first, second); the same type as
// l7.h (a, b).
package base;

public final class Pair extends l7.h {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
