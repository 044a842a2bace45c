/*
 * Four queries for segment start and end boundaries around an offset.
 */
package text.segment;

public interface BoundaryIterator {
    int previousStartBoundary(int offset);

    int nextEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int previousEndBoundary(int offset);
}
