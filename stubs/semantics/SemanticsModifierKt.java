// Stands in for Compose's Modifier.semantics under the made-up name semantics.SemanticsModifierKt; a y2.p_2.
package semantics;

public final class SemanticsModifierKt extends y2.p_2 {
    private SemanticsModifierKt() {
    }
}
