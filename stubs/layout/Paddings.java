// Stands in for Compose's padding modifiers and Spacer under the name layout.Paddings; an x.d_2.
package layout;

public final class Paddings extends x.d_2 {
    private Paddings() {
    }
}
