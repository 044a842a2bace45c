// Stands in for Compose's AndroidCanvas_androidKt (`a` nativeCanvas), called x1.c_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package x1;

public final class c_2 {
    private c_2() {
    }

    public static android.graphics.Canvas a(p_2 canvas) {
        return new android.graphics.Canvas();
    }
}
