// Stands in for kotlinx.coroutines.Dispatchers, called m8.f0_2 by the obfuscated build
// (a = Default).
package m8;

public final class f0_2 {
    public static final t8.e_2 a = new t8.e_2();

    private f0_2() {
    }
}
