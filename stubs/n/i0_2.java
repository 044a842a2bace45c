// Stands in for androidx.collection's empty ObjectIntMap, called n.i0_2.a by the obfuscated build.
package n;

public final class i0_2 {
    public static final z_2 a = new z_2();

    private i0_2() {
    }
}
