// Stands in for Compose foundation's modifiers and Image under the name interaction.ClickableKt; an s.l_2.
package interaction;

public final class ClickableKt extends s.l_2 {
    private ClickableKt() {
    }
}
