// Stands in for Material3's TopAppBarDefaults (`a`: the bar's height), called w0.x5_2 by the obfuscated build.
package w0;

public final class x5_2 {
    public static final float a = 64f;

    private x5_2() {
    }
}
