// Stands in for Compose's Arrangement object under the made-up name layout.Arrangement; an x.j_2.
package layout;

public final class Arrangement extends x.j_2 {
    private Arrangement() {
    }
}
