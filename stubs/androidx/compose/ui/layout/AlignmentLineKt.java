// Stands in for Compose's AlignmentLineKt (FirstBaseline `a`).
package androidx.compose.ui.layout;

public final class AlignmentLineKt {
    public static final HorizontalAlignmentLine a = new HorizontalAlignmentLine();

    private AlignmentLineKt() {
    }
}
