// Stands in for Compose foundation's Modifier.toggleable under the made-up name selection.ToggleableKt; a c0.b_2.
package selection;

public final class ToggleableKt extends c0.b_2 {
    private ToggleableKt() {
    }
}
