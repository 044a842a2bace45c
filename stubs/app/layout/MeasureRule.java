// Stands in for Compose's MeasurePolicy under the made-up name app.layout.MeasureRule; an o2.q0.
package app.layout;

public interface MeasureRule extends o2.q0 {
}
