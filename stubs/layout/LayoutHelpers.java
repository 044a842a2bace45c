// Stands in for Compose's padding modifiers and Spacer under the name layout.LayoutHelpers; an x.d_2.
package layout;

public final class LayoutHelpers extends x.d_2 {
    private LayoutHelpers() {
    }
}
