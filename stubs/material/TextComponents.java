// Stands in for Material3's Text under the made-up name material.TextComponents; a w0.j5_2.
package material;

public final class TextComponents extends w0.j5_2 {
    private TextComponents() {
    }
}
