// Stands in for Material3's buttons under the made-up name app.ui.theme.IconButtons; an androidx.compose.material3.ButtonKt.
package app.ui.theme;

public final class IconButtons extends androidx.compose.material3.ButtonKt {
    private IconButtons() {
    }
}
