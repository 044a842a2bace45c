// Stands in for Material3's Icon under the made-up name app.material.IconComponents; a w0.a1_2.
package app.material;

public final class IconComponents extends w0.a1_2 {
    private IconComponents() {
    }
}
