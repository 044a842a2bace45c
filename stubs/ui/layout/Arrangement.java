// Stands in for Compose's Arrangement object under the made-up name ui.layout.Arrangement; an x.j_2.
package ui.layout;

public final class Arrangement extends x.j_2 {
    private Arrangement() {
    }
}
