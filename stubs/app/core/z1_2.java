// Stands in for Compose runtime's runtime-error helper, called app.core.z1_2 by the obfuscated
// build: b(msg) throws an IllegalStateException with the message.
package app.core;

public final class z1_2 {
    private z1_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
