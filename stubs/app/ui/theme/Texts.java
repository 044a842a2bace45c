// Stands in for Material3's Text under the made-up name app.ui.theme.Texts; a w0.j5_2.
package app.ui.theme;

public final class Texts extends w0.j5_2 {
    private Texts() {
    }
}
