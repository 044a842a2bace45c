// Stands in for kotlin.text.StringsKt (isBlank), called j8.d_2 by the obfuscated build (l0).
package j8;

public final class d_2 {
    private d_2() {
    }

    public static boolean l0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
