// Stands in for Compose runtime's error helper, called app.core.p_2 by the obfuscated build: b(msg)
// throws an IllegalStateException with the message.
package app.core;

public final class p_2 {
    private p_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
