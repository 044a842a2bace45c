// Stands in for Compose's SizeTransform flag holder, called p.k_2 by the obfuscated build (`b`).
package p;

public final class k_2 {
    public static final int b = 0;

    private k_2() {
    }
}
