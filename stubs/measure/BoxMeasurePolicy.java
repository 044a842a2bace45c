// Stands in for Compose's MeasurePolicy under the made-up name measure.BoxMeasurePolicy; an o2.q0.
package measure;

public interface BoxMeasurePolicy extends o2.q0 {
}
