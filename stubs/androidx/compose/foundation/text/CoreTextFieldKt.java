// Stands in for Compose foundation's CoreTextFieldKt, as far as its TextFieldCursorHandle composable goes. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.foundation.text;

import androidx.compose.runtime.Composer;

public final class CoreTextFieldKt {
    private CoreTextFieldKt() {
    }

    /** The cursor handle of a text field: none shows here. */
    public static void TextFieldCursorHandle(Object manager, Composer composer, int changed) {
    }
}
