// Stands in for Compose's Arrangement object under the made-up name ui.layout.j_2; an x.j_2.
package ui.layout;

public final class j_2 extends x.j_2 {
    private j_2() {
    }
}
