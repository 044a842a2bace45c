// Stands in for Compose's MeasurePolicy under the made-up name app.measure.MeasurePolicy; an o2.q0.
package app.measure;

public interface MeasurePolicy extends o2.q0 {
}
