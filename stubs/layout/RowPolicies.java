// Stands in for Compose's rowMeasurePolicy under the made-up name layout.RowPolicies; an ui.layout.f1_2.
package layout;

public final class RowPolicies extends ui.layout.f1_2 {
    private RowPolicies() {
    }
}
