// Stands in for Compose's Box under the made-up name ui.layout.BoxLayouts; an x.n_2.
package ui.layout;

public final class BoxLayouts extends x.n_2 {
    private BoxLayouts() {
    }
}
