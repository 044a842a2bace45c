// Stands in for Compose foundation's CoreTextFieldKt, as far as its selection handle composables (`g`) go. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.foundation.text;

import androidx.compose.runtime.Composer;

public final class CoreTextFieldKt {
    private CoreTextFieldKt() {
    }

    /** The selection handles of a text field: none show here. */
    public static void g(Object manager, Composer composer, int changed) {
    }
}
