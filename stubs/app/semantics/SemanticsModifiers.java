// Stands in for Compose's Modifier.semantics under the made-up name app.semantics.SemanticsModifiers; a y2.p_2.
package app.semantics;

public final class SemanticsModifiers extends y2.p_2 {
    private SemanticsModifiers() {
    }
}
