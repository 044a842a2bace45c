// Stands in for Compose foundation-layout's precondition helper (throwIllegalArgumentException `a`),
// under its real name.
package androidx.compose.foundation.layout.internal;

public final class InlineClassHelperKt {
    private InlineClassHelperKt() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
