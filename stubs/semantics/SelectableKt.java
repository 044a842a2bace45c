// Stands in for Compose's Modifier.semantics under the made-up name semantics.SelectableKt; a androidx.compose.ui.semantics.SemanticsModifierKt.
package semantics;

public final class SelectableKt extends androidx.compose.ui.semantics.SemanticsModifierKt {
    private SelectableKt() {
    }
}
