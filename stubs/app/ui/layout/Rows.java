// Stands in for Compose's rowMeasurePolicy under the made-up name app.ui.layout.Rows; an ui.layout.f1_2.
package app.ui.layout;

public final class Rows extends ui.layout.f1_2 {
    private Rows() {
    }
}
