// Stands in for Compose's rowMeasurePolicy under the made-up name layout.RowLayoutKt; an ui.layout.f1_2.
package layout;

public final class RowLayoutKt extends ui.layout.f1_2 {
    private RowLayoutKt() {
    }
}
