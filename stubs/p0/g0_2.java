// Stands in for Compose foundation's selection semantics keys (`c` SelectionHandleInfoKey), called p0.g0_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package p0;

public final class g0_2 {
    public static final y2.y_2 c = new y2.y_2("SelectionHandleInfo");

    private g0_2() {
    }
}
