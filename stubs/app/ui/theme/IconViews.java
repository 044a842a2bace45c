// Stands in for Material3's Icon under the made-up name app.ui.theme.IconViews; an androidx.compose.material3.IconKt.
package app.ui.theme;

public final class IconViews extends androidx.compose.material3.IconKt {
    private IconViews() {
    }
}
