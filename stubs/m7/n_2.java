// Stands in for Compose runtime's intersects, which R8 merged into a class the obfuscated build
// calls m7.n_2 (Z).
package m7;

public final class n_2 {
    private n_2() {
    }

    /** Compose runtime's intersects, merged here: whether the two share an element. */
    public static boolean Z(Iterable items, java.util.Set other) {
        for (Object item : items) if (other.contains(item)) return true;
        return false;
    }
}
