// Stands in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO), called t8.d_2
// by the obfuscated build (f = INSTANCE); hands on to the real Dispatchers.IO.
package t8;

public final class d_2 extends m8.p_2 {
    public static final d_2 f = new d_2();

    private d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
