// Stands in for Compose's ColumnScope under the made-up name app.layout.ColumnArea; an x.u_2.
package app.layout;

public interface ColumnArea extends x.u_2 {
}
