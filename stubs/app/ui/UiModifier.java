// Stands in for Compose's Modifier under the made-up name app.ui.UiModifier; the same type as q1.o_2.
package app.ui;

public interface UiModifier extends q1.o_2 {
}
