// Stands in for Compose's Arrangement object under the made-up name ui.layout.Arrangements; an x.j_2.
package ui.layout;

public final class Arrangements extends x.j_2 {
    private Arrangements() {
    }
}
