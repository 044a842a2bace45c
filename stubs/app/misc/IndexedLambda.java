// Stands in for the merged semantics blocks (b3.z_2) under the made-up name app.misc.IndexedLambda,
// typed as an app.functions.Action1 where it is used.
package app.misc;

public final class IndexedLambda extends b3.z_2 implements app.functions.Action1<Object, Object> {
    public IndexedLambda(int kind) {
        super(kind);
    }
}
