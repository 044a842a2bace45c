package text.segment;

import android.text.SegmentFinder;

/**
 * Forwards each SegmentFinder query to the BoundaryIterator delegate with the offset unchanged, so
 * any SegmentFinder.DONE result must come from the delegate itself.
 */
public final class SegmentFinderAdapter extends SegmentFinder {
    public final BoundaryIterator iterator;

    public SegmentFinderAdapter(BoundaryIterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public int nextEndBoundary(int offset) {
        return this.iterator.nextEndBoundary(offset);
    }

    @Override
    public int nextStartBoundary(int offset) {
        return this.iterator.nextStartBoundary(offset);
    }

    @Override
    public int previousEndBoundary(int offset) {
        return this.iterator.previousEndBoundary(offset);
    }

    @Override
    public int previousStartBoundary(int offset) {
        return this.iterator.previousStartBoundary(offset);
    }
}
