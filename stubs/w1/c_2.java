// Stands in for Compose's Offset (a packed long), called w1.c_2 by the obfuscated build.
package w1;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }
}
