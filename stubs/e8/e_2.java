// Stands in for kotlin.random.Random.Default, read as e8.e_2.d by the obfuscated build.
package e8;

public final class e_2 {
    public static final a_2 d = new a_2(kotlin.random.Random.Default);

    private e_2() {
    }
}
