// Stands in for Compose's Arrangement object under the made-up name app.layout.Arrangements; an x.j_2.
package app.layout;

public final class Arrangements extends x.j_2 {
    private Arrangements() {
    }
}
