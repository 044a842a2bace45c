// Stands in for Compose's MeasurePolicy under the made-up name app.ui.layout.RowRule; an o2.q0.
package app.ui.layout;

public interface RowRule extends o2.q0 {
}
