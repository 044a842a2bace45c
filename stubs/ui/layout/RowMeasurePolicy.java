// Stands in for Compose's MeasurePolicy under the made-up name ui.layout.RowMeasurePolicy; an o2.q0.
package ui.layout;

public interface RowMeasurePolicy extends o2.q0 {
}
