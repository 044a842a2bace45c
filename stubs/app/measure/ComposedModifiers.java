// Stands in for Compose's Modifier.composed under the made-up name app.measure.ComposedModifiers; a q1.a_2.
package app.measure;

public final class ComposedModifiers extends q1.a_2 {
    private ComposedModifiers() {
    }
}
