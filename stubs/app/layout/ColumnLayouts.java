// Stands in for Compose's columnMeasurePolicy under the made-up name app.layout.ColumnLayouts; an x.s_2.
package app.layout;

public final class ColumnLayouts extends x.s_2 {
    private ColumnLayouts() {
    }
}
