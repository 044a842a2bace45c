// Stands in for Compose's materializeModifier under the made-up name ui.ModifierUtils; a q1.a_2.
package ui;

public final class ModifierUtils extends q1.a_2 {
    private ModifierUtils() {
    }
}
