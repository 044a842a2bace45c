// Stands in for Compose's columnMeasurePolicy under the made-up name layout.ColumnPolicies; an x.s_2.
package layout;

public final class ColumnPolicies extends x.s_2 {
    private ColumnPolicies() {
    }
}
