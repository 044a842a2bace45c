// Stands in for Compose's Modifier.semantics under the made-up name semantics.SelectableKt; a y2.p_2.
package semantics;

public final class SelectableKt extends y2.p_2 {
    private SelectableKt() {
    }
}
