// Stands in for Compose's PathNode.Close (`c`), called d2.j_2 by the obfuscated build.
package d2;

public final class j_2 {
    public static final b0_2 c = new b0_2.Cmd('z');

    private j_2() {
    }
}
