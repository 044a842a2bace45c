// Stands in for Compose's Box under the made-up name ui.layout.BoxLayout; an x.n_2.
package ui.layout;

public final class BoxLayout extends x.n_2 {
    private BoxLayout() {
    }
}
