// Stands in for androidx.collection's empty scatter set, called n.m0_2.a by the obfuscated build.
package n;

public final class m0_2 {
    public static final f0_2 a = new f0_2();

    private m0_2() {
    }
}
