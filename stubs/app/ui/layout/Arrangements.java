// Stands in for Compose's Arrangement object under the made-up name app.ui.layout.Arrangements; an x.j_2.
package app.ui.layout;

public final class Arrangements extends x.j_2 {
    private Arrangements() {
    }
}
