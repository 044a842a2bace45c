// Stands in for Compose runtime's SlotReader: `groups` the group
// fields (five ints a group), `groupsSize` the group count, `slotsSize` the slot count, isNode(g)
// whether a group has an object key or data, node(g) that object, groupGet(g, i) the i-th slot of a
// group, close() closes. It reads
// the stand-in's empty table.
package androidx.compose.runtime;

public class SlotReader {
    public int[] groups = new int[0];
    public int groupsSize;
    public int slotsSize;

    public boolean isNode(int group) {
        // Always false, unlike Compose, which reads the group's node flag.
        return false;
    }

    public Object node(int group) {
        return null;
    }

    public Object groupGet(int group, int index) {
        return null;
    }

    public void close() {
    }
}
