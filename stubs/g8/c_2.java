// Stands in for kotlin.ranges.IntProgressionIterator, called g8.c_2 by the obfuscated build
// (f = hasNext), counting up by one from first to last.
package g8;

public class c_2 extends kotlin.collections.IntIterator {
    public boolean f;
    private final int last;
    private int next;

    public c_2(int first, int last) {
        this.last = last;
        this.next = first;
        this.f = first <= last;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public int nextInt() {
        if (!f) {
            throw new java.util.NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            f = false;
        } else {
            next++;
        }
        return value;
    }
}
