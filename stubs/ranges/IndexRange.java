// Stands in for kotlin.ranges.IntRange under the made-up name ranges.IndexRange; a g8.b_2 whose
// iterator is a ranges.IndexIterator.
package ranges;

import java.util.Iterator;

public final class IndexRange extends g8.b_2 {
    public IndexRange(int first, int last) {
        super(first, last);
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IndexIterator(first, last);
    }
}
