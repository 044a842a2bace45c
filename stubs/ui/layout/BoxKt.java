// Stands in for Compose's Box under the made-up name ui.layout.BoxKt; an x.n_2.
package ui.layout;

public final class BoxKt extends x.n_2 {
    private BoxKt() {
    }
}
