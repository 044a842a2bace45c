// Stands in for Compose's MeasurePolicy under the made-up name measure.MeasurePolicy; an o2.q0.
package measure;

public interface MeasurePolicy extends o2.q0 {
}
