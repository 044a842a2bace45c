// Stands in for Compose's Box under the made-up name app.ui.layout.Boxes; an x.n_2.
package app.ui.layout;

public final class Boxes extends x.n_2 {
    private Boxes() {
    }
}
