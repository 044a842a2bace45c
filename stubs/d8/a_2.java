// Stands in for an R8-merged class the obfuscated build calls d8.a_2: the base of the text
// segment finders (H = next boundary, J = previous boundary) and merged statics; library member
// here: T = kotlin.ResultKt.throwOnFailure.
package d8;

public abstract class a_2 {
    public abstract int H(int offset);

    public abstract int J(int offset);

    public static void T(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
