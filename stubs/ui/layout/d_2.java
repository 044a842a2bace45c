// Stands in for Compose's padding modifiers and Spacer under the name ui.layout.d_2; an x.d_2.
package ui.layout;

public final class d_2 extends x.d_2 {
    private d_2() {
    }
}
