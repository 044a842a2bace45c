// Stands in for the merged semantics blocks (androidx.compose.ui.semantics.SemanticsBlocks) under the made-up name headings.SemanticsLambda.
package headings;

public final class SemanticsLambda extends androidx.compose.ui.semantics.SemanticsBlocks {
    public SemanticsLambda(int kind) {
        super(kind);
    }
}
