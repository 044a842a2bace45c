// Stands in for Compose runtime's SlotReader, called d1.g_2 by the obfuscated build: `b` the group
// fields (five ints a group), `c` the group count, `e` the slot count, l(g) whether a group has
// an object key or data, n(g) that object, h(g, i) the i-th slot of a group, c() closes. It reads
// the stand-in's empty table.
package d1;

public class g_2 {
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
