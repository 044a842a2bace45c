// Stands in for Compose foundation's Modifier.selectable under the name selection.SelectableKt; a c0.b_2.
package selection;

public final class SelectableKt extends c0.b_2 {
    private SelectableKt() {
    }
}
