// Stands in for Compose's MeasurePolicy under the made-up name ui.layout.t_2; an o2.q0.
package ui.layout;

public interface t_2 extends o2.q0 {
}
