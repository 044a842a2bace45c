// Stands in for kotlin.ranges.IntProgressionIterator under the made-up name ranges.IndexIterator
// (hasNext read as a field); a g8.c_2.
package ranges;

public final class IndexIterator extends g8.c_2 {
    public boolean hasNext;

    public IndexIterator(int first, int last) {
        super(first, last);
        hasNext = f;
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        hasNext = f;
        return value;
    }
}
