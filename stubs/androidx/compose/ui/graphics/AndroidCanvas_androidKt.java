// Stands in for Compose's AndroidCanvas_androidKt (nativeCanvas), under its real name. Only
// first-commit library internals touch it (text fields, magnifier, scrolling, sheets), which never
// run here.
package androidx.compose.ui.graphics;

public final class AndroidCanvas_androidKt {
    private AndroidCanvas_androidKt() {
    }

    public static android.graphics.Canvas getNativeCanvas(Canvas canvas) {
        // A new, empty Canvas on each call; Compose returns the one canvas wraps.
        return new android.graphics.Canvas();
    }
}
