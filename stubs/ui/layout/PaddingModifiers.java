// Stands in for Compose's padding modifiers and Spacer under the name ui.layout.PaddingModifiers; an x.d_2.
package ui.layout;

public final class PaddingModifiers extends x.d_2 {
    private PaddingModifiers() {
    }
}
