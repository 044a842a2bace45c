// Stands in for Compose's MeasurePolicy under the made-up name layout.ColumnPolicy; an o2.q0.
package layout;

public interface ColumnPolicy extends o2.q0 {
}
