// Stands in for a Compose ui merged helper: a draw transform (B translate, x scale) and `D` a log of its arguments, called o1.i_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package o1;

public class i_2 {
    public void B(float left, float top) {
    }

    public void x(float scaleX, float scaleY, long pivot) {
    }

    public static void D(Object[] args) {
        android.util.Log.w("Compose", java.util.Arrays.toString(args));
    }

    /** As the magnifier's platform magnifier: e = the android.widget.Magnifier, C = update, q = size. */
    public Object e;

    public void C(long sourceCenter, long magnifierCenter) {
    }

    public long q() {
        return 0L;
    }
}
