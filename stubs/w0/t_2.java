// Stands in for Material3's CardElevation, called w0.t_2 by the obfuscated build; only passed on.
package w0;

public final class t_2 {
    private t_2() {
    }
}
