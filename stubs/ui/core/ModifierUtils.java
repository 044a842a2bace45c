// Stands in for Compose's materializeModifier under the made-up name ui.core.ModifierUtils; a q1.a_2.
package ui.core;

public final class ModifierUtils extends q1.a_2 {
    private ModifierUtils() {
    }
}
