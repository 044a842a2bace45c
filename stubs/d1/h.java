// Stands in for Compose runtime's SlotTable, called d1.h by the obfuscated build: `e` its group
// count and e() a reader. The stand-in's composer keeps its slots by group path instead, so its
// table is empty.
package d1;

public class h {
    public int e;

    public g_2 e() {
        return new g_2();
    }
}
