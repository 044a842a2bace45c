// Stands in for Compose's rowMeasurePolicy under the made-up name ui.layout.RowLayout; an ui.layout.f1_2.
package ui.layout;

public final class RowLayout extends ui.layout.f1_2 {
    private RowLayout() {
    }
}
