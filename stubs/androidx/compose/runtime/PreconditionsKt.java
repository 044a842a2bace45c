// Stands in for Compose runtime's PreconditionsKt: throwIllegalStateException(msg) throws an
// IllegalStateException with the message.
package androidx.compose.runtime;

public final class PreconditionsKt {
    private PreconditionsKt() {
    }

    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }
}
