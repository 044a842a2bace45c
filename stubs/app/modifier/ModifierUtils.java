// Stands in for Compose's materializeModifier under the made-up name app.modifier.ModifierUtils; a q1.a_2.
package app.modifier;

public final class ModifierUtils extends q1.a_2 {
    private ModifierUtils() {
    }
}
