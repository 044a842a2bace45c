// Stands in for Compose runtime's SlotTable helpers:
// dataAnchor(groups, g) is where group g's slots start (its fifth field).
package androidx.compose.runtime;

public final class SlotTableKt {
    private SlotTableKt() {
    }

    public static int dataAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
