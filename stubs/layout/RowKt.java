// Stands in for Compose's rowMeasurePolicy under the made-up name layout.RowKt; an ui.layout.f1_2.
package layout;

public final class RowKt extends ui.layout.f1_2 {
    private RowKt() {
    }
}
