// Stands in for Compose runtime's SlotTable helpers, called d1.j_2 by the obfuscated build:
// b(groups, g) is where group g's slots start (its fifth field).
package d1;

public final class j_2 {
    private j_2() {
    }

    public static int b(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
