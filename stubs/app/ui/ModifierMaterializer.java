// Stands in for Compose's materializeModifier under the made-up name app.ui.ModifierMaterializer; a q1.a_2.
package app.ui;

public final class ModifierMaterializer extends q1.a_2 {
    private ModifierMaterializer() {
    }
}
