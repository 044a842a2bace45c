// Stands in for Compose's shape factories and constants under the made-up name ui.shape.MaterialColors; a d0.e_2.
package ui.shape;

public final class MaterialColors extends d0.e_2 {
    private MaterialColors() {
    }
}
