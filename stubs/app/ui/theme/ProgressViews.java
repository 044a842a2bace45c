// Stands in for Material3's CircularProgressIndicator under the made-up name app.ui.theme.ProgressViews; a material.ProgressIndicatorKt.
package app.ui.theme;

public final class ProgressViews extends material.ProgressIndicatorKt {
    private ProgressViews() {
    }
}
