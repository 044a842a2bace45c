// Stands in for Compose's AlignmentLineKt (FirstBaseline `a`), called o2.d_2 by the obfuscated build.
package o2;

public final class d_2 {
    public static final k_2 a = new k_2();

    private d_2() {
    }
}
