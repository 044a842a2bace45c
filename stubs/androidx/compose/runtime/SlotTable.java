// Stands in for Compose runtime's SlotTable: `groupsSize` its group
// count and openReader() a reader. The stand-in's composer keeps its slots by group path instead, so its
// table is empty.
package androidx.compose.runtime;

public class SlotTable {
    public int groupsSize;

    public SlotReader openReader() {
        return new SlotReader();
    }
}
