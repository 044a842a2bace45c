// Stands in for Compose's MeasurePolicy under the made-up name app.layout.RowPolicy; an o2.q0.
package app.layout;

public interface RowPolicy extends o2.q0 {
}
