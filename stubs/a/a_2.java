// Stands in for Compose's Font(resId, weight), which R8 merged into a class the obfuscated build
// calls a.a_2 (b).
package a;

public final class a_2 {
    private a_2() {
    }

    /** Compose's Font(resId, weight), which R8 merged here. */
    public static f3.Font b(int resId, androidx.compose.ui.text.font.FontWeight weight) {
        return new f3.Font(resId, weight);
    }
}
