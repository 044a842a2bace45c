// Stands in for Compose's AlignmentLineKt (FirstBaseline).
package androidx.compose.ui.layout;

public final class AlignmentLineKt {
    public static final HorizontalAlignmentLine FirstBaseline = new HorizontalAlignmentLine();

    private AlignmentLineKt() {
    }
}
