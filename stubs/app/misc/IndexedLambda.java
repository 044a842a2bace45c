// Stands in for the merged semantics blocks (b3.z_2) under the made-up name app.misc.IndexedLambda,
// typed as a kotlin.jvm.functions.Function1 where it is used.
package app.misc;

public final class IndexedLambda extends b3.z_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public IndexedLambda(int kind) {
        super(kind);
    }
}
