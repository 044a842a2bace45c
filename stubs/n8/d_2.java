// Stands in for kotlinx.coroutines.MainCoroutineDispatcher, called n8.d_2 by the obfuscated build;
// hands on to the real Dispatchers.Main.
package n8;

public final class d_2 extends m8.p_2 {
    public d_2() {
        super(kotlinx.coroutines.Dispatchers.getMain());
    }
}
