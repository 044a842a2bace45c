// Stands in for Material3's CircularProgressIndicator under the made-up name app.ui.theme.ProgressViews; an androidx.compose.material3.ProgressIndicatorKt.
package app.ui.theme;

public final class ProgressViews extends androidx.compose.material3.ProgressIndicatorKt {
    private ProgressViews() {
    }
}
