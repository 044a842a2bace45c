// Stands in for kotlin.text.StringsKt (trim), called j8.k_2 by the obfuscated build (d0).
package j8;

public final class k_2 {
    private k_2() {
    }

    public static String d0(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }
}
