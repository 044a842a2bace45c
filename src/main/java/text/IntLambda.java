/*
 * Turns the value it receives into text with String.valueOf, whatever kind holds: 10 becomes "10"
 * and a null value becomes "null".
 */
package text;

/** Lambdas the obfuscated build merged into one class; kind 29 is the slider's default snap label: the number itself. */
public final class IntLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public IntLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return String.valueOf(value);
    }
}
