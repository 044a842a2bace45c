// Stands in for Compose's ColumnScope under the made-up name ui.layout.u_2; an x.u_2.
package ui.layout;

public interface u_2 extends x.u_2 {
}
