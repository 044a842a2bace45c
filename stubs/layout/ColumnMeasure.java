// Stands in for Compose's MeasurePolicy under the made-up name layout.ColumnMeasure; an o2.q0.
package layout;

public interface ColumnMeasure extends o2.q0 {
}
