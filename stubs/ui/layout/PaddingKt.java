// Stands in for Compose's padding modifiers and Spacer under the name ui.layout.PaddingKt; an x.d_2.
package ui.layout;

public final class PaddingKt extends x.d_2 {
    private PaddingKt() {
    }
}
