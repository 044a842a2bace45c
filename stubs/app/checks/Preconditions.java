// Stands in for the failure branch of kotlin's require() (IllegalArgumentException with the
// message) under the made-up name app.checks.Preconditions.fail.
package app.checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
