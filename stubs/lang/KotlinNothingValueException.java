// Stands in for kotlin.KotlinNothingValueException (a final class) under the made-up name
// lang.KotlinNothingValueException: thrown after a call that never returns.
package lang;

public class KotlinNothingValueException extends RuntimeException {
    public KotlinNothingValueException() {
    }
}
