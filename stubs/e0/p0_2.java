// Stands in for Compose foundation's selection handle composables (`g`), called e0.p0_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package e0;

import androidx.compose.runtime.Composer;

public final class p0_2 {
    private p0_2() {
    }

    /** The selection handles of a text field: none show here. */
    public static void g(Object manager, Composer composer, int changed) {
    }
}
