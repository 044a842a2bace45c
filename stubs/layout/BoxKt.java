// Stands in for Compose's Box under the made-up name layout.BoxKt; an x.n_2.
package layout;

public final class BoxKt extends x.n_2 {
    private BoxKt() {
    }
}
