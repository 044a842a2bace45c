// Stands in for the merged semantics blocks (androidx.compose.ui.semantics.SemanticsBlocks) under the made-up name app.misc.IndexedLambda,
// typed as a kotlin.jvm.functions.Function1 where it is used.
package app.misc;

public final class IndexedLambda extends androidx.compose.ui.semantics.SemanticsBlocks implements kotlin.jvm.functions.Function1<Object, Object> {
    public IndexedLambda(int kind) {
        super(kind);
    }
}
