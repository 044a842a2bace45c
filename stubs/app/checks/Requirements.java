// Stands in for the failure branch of kotlin's require() (IllegalArgumentException with the
// message) under the made-up name app.checks.Requirements.fail.
package app.checks;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
