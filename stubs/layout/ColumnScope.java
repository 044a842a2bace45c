// Stands in for Compose's ColumnScope under the made-up name layout.ColumnScope; an x.u_2.
package layout;

public interface ColumnScope extends x.u_2 {
}
