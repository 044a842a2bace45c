// Stands in for Compose's ColumnScope under the made-up name layout.ColumnScopeImpl; an x.u_2.
package layout;

public interface ColumnScopeImpl extends x.u_2 {
}
