// Stands in for Compose's MeasurePolicy under the made-up name app.layout.ColumnPolicy; an o2.q0.
package app.layout;

public interface ColumnPolicy extends o2.q0 {
}
