// Stands in for kotlin.ranges.IntRange as the obfuscated build calls it (g8.b_2, made by indices
// and until), whose iterator is read as a g8.c_2.
package g8;

import java.util.Iterator;

public class b_2 implements Iterable<Integer> {
    public final int first;
    public final int last;

    public b_2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(first, last);
    }
}
