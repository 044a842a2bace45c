// Stands in for Compose's MeasurePolicy under the made-up name layout.RowPolicy; an o2.q0.
package layout;

public interface RowPolicy extends o2.q0 {
}
