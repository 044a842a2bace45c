// Stands in for Compose's MeasurePolicy under the made-up name ui.layout.h1_2; an o2.q0.
package ui.layout;

public interface h1_2 extends o2.q0 {
}
