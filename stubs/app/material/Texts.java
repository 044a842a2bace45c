// Stands in for Material3's Text under the made-up name app.material.Texts; a w0.j5_2.
package app.material;

public final class Texts extends w0.j5_2 {
    private Texts() {
    }
}
