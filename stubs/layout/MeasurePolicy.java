// Stands in for Compose's MeasurePolicy under the made-up name layout.MeasurePolicy; an o2.q0.
package layout;

public interface MeasurePolicy extends o2.q0 {
}
