// Stands in for Compose's padding modifiers and Spacer under the name layout.LayoutModifiers; an x.d_2.
package layout;

public final class LayoutModifiers extends x.d_2 {
    private LayoutModifiers() {
    }
}
