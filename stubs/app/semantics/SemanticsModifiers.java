// Stands in for Compose's Modifier.semantics under the made-up name app.semantics.SemanticsModifiers; a SemanticsModifierKt.
package app.semantics;

import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class SemanticsModifiers extends SemanticsModifierKt {
    private SemanticsModifiers() {
    }
}
