// Stands in for Material3's Icon under the made-up name app.ui.theme.IconViews; a w0.a1_2.
package app.ui.theme;

public final class IconViews extends w0.a1_2 {
    private IconViews() {
    }
}
