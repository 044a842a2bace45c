/*
 * Holds cursor state over an owner that readShort casts to ByteBuffer and the other methods cast
 * to f_2; index walks the owner's entries up to its i, and remove compares the owner's k with
 * expectedModCount so outside changes throw.
 */
package collection;

import app.core.StaticHelpers;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import n7.f_2;

public abstract class ItemCursor {

    public Object owner;
    public int index;
    public int lastReturned;
    public int expectedModCount;

    public ItemCursor() {
        // Creates the shared instance on first use
        if (StaticHelpers.f == null) {
            StaticHelpers.f = new StaticHelpers(18);
        }
    }

    // Reads a short at the given offset, or 0 when the offset is out of range
    public int readShort(int i) {
        // lastReturned is the base offset and expectedModCount the exclusive bound, e.g. with 8
        // and 4, readShort(2) reads the short at byte 10 and readShort(4) returns 0.
        return i < expectedModCount ? ((ByteBuffer) owner).getShort(lastReturned + i) : 0;
    }

    public void checkModCount() {
        if (((f_2) owner).k != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public void skipRemoved() {
        while (index < ((f_2) owner).i && ((f_2) owner).f[index] < 0) index++;
    }

    public boolean hasNext() {
        return index < ((f_2) owner).i;
    }

    public void remove() {
        var map = (f_2) owner;
        checkModCount();
        if (lastReturned == -1) {
            throw new IllegalStateException("Call next() before " + "removing element from the iterator.");
        }
        map.b();
        map.k(lastReturned);
        // Resetting to -1 makes a second remove() without a new next() throw, and resyncing
        // expectedModCount keeps this cursor's own removal from tripping checkModCount.
        this.lastReturned = -1;
        expectedModCount = map.k;
    }

    public ItemCursor(int i) {
    }
}
