// Stands in for Compose's ColumnScope under the made-up name app.ui.layout.ColumnArea; an x.u_2.
package app.ui.layout;

public interface ColumnArea extends x.u_2 {
    /** ColumnScope.weight(1f) (nothing is measured). */
    static standin.Mod remainingSpace(Object scope) {
        return q1.l_2.a;
    }
}
