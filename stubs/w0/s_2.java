// Stands in for Material3's CardColors, called w0.s_2 by the obfuscated build; only kept.
package w0;

public final class s_2 {
    public final long container;

    public s_2(long container) {
        this.container = container;
    }
}
