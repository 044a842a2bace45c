// Stands in for Compose's rowMeasurePolicy under the made-up name ui.layout.RowLayouts; an ui.layout.f1_2.
package ui.layout;

public final class RowLayouts extends ui.layout.f1_2 {
    private RowLayouts() {
    }
}
