// Stands in for Compose foundation's precondition throw helpers (c state, e index, a argument), under its real name. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.foundation.internal;

public final class InlineClassHelperKt {
    private InlineClassHelperKt() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void e(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
