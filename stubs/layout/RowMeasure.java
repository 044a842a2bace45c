// Stands in for Compose's MeasurePolicy under the made-up name layout.RowMeasure; an o2.q0.
package layout;

public interface RowMeasure extends o2.q0 {
}
