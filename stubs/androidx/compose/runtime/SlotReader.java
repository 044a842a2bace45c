// Stands in for Compose runtime's SlotReader: `b` the group
// fields (five ints a group), `c` the group count, `e` the slot count, l(g) whether a group has
// an object key or data, n(g) that object, h(g, i) the i-th slot of a group, c() closes. It reads
// the stand-in's empty table.
package androidx.compose.runtime;

public class SlotReader {
    public int[] b = new int[0];
    public int c;
    public int e;

    public boolean l(int group) {
        return false;
    }

    public Object n(int group) {
        return null;
    }

    public Object h(int group, int index) {
        return null;
    }

    public void c() {
    }
}
