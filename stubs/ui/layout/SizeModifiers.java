// Stands in for Compose's size modifiers under the name ui.layout.SizeModifiers; a ui.layout.l1_2.
package ui.layout;

public final class SizeModifiers extends ui.layout.l1_2 {
    private SizeModifiers() {
    }
}
