// Stands in for the merged semantics blocks (b3.z_2) under the made-up name callbacks.SemanticsLambda.
package callbacks;

public final class SemanticsLambda extends b3.z_2 {
    public SemanticsLambda(int kind) {
        super(kind);
    }
}
