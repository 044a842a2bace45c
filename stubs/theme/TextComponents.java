// Stands in for Material3's Text under the made-up name theme.TextComponents; a w0.j5_2.
package theme;

public final class TextComponents extends w0.j5_2 {
    private TextComponents() {
    }
}
