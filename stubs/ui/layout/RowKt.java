// Stands in for Compose's rowMeasurePolicy under the made-up name ui.layout.RowKt; an ui.layout.f1_2.
package ui.layout;

public final class RowKt extends ui.layout.f1_2 {
    private RowKt() {
    }
}
