// Stands in for Compose's columnMeasurePolicy under the made-up name layout.ColumnKt; an x.s_2.
package layout;

public final class ColumnKt extends x.s_2 {
    private ColumnKt() {
    }
}
