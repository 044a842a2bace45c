// Stands in for Compose's MeasurePolicy under the made-up name ui.layout.AlignmentHelper; an o2.q0.
package ui.layout;

public interface AlignmentHelper extends o2.q0 {
}
