// Stands in for Material3's Switch under the made-up name app.material.Toggles; a w0.u4_2.
package app.material;

public final class Toggles extends w0.u4_2 {
    private Toggles() {
    }
}
