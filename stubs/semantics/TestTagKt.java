// Stands in for Compose's Modifier.semantics under the made-up name semantics.TestTagKt; a androidx.compose.ui.semantics.SemanticsModifierKt.
package semantics;

public final class TestTagKt extends androidx.compose.ui.semantics.SemanticsModifierKt {
    private TestTagKt() {
    }
}
