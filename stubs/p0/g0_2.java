// Stands in for Compose foundation's selection semantics keys (`c` SelectionHandleInfoKey), called p0.g0_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package p0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class g0_2 {
    public static final SemanticsPropertyKey c = new SemanticsPropertyKey("SelectionHandleInfo");

    private g0_2() {
    }
}
