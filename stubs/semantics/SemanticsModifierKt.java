// Stands in for Compose's Modifier.semantics under the made-up name semantics.SemanticsModifierKt; a androidx.compose.ui.semantics.SemanticsModifierKt.
package semantics;

public final class SemanticsModifierKt extends androidx.compose.ui.semantics.SemanticsModifierKt {
    private SemanticsModifierKt() {
    }
}
