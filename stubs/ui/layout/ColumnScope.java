// Stands in for Compose's ColumnScope under the made-up name ui.layout.ColumnScope; an x.u_2.
package ui.layout;

public interface ColumnScope extends x.u_2 {
}
