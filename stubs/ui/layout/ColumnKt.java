// Stands in for Compose's columnMeasurePolicy under the made-up name ui.layout.ColumnKt; an x.s_2.
package ui.layout;

public final class ColumnKt extends x.s_2 {
    private ColumnKt() {
    }
}
