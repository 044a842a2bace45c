// Stands in for Compose foundation-layout's precondition helper (throwIllegalArgumentException `a`),
// called y.a_2 by the obfuscated build.
package y;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
