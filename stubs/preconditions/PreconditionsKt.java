// Stands in for the failure branch of kotlin's require() (IllegalArgumentException with the
// message) under the made-up name preconditions.PreconditionsKt.require.
package preconditions;

public final class PreconditionsKt {
    private PreconditionsKt() {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
