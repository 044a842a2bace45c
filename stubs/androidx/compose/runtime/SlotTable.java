// Stands in for Compose runtime's SlotTable: `e` its group
// count and e() a reader. The stand-in's composer keeps its slots by group path instead, so its
// table is empty.
package androidx.compose.runtime;

public class SlotTable {
    public int e;

    public SlotReader e() {
        return new SlotReader();
    }
}
