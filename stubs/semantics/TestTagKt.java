// Stands in for Compose's Modifier.semantics under the made-up name semantics.TestTagKt; a y2.p_2.
package semantics;

public final class TestTagKt extends y2.p_2 {
    private TestTagKt() {
    }
}
