// Stands in for an R8-merged class the obfuscated build calls d8.a_2: the base of the text
// segment finders (H = next boundary, J = previous boundary) and merged statics; library members
// here: N = kotlin.math roundToInt, T = kotlin.ResultKt.throwOnFailure.
package d8;

public abstract class a_2 {
    public abstract int H(int offset);

    public abstract int J(int offset);

    public static int N(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void T(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
