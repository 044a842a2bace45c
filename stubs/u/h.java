// Stands in for Compose foundation's ContentInViewNode (pending bring-into-view requests), called u.h by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package u;

public class h {
    public final Requests v = new Requests();
    public boolean w_3;
    public kotlin.jvm.functions.Function0<Object> u_3;

    /** Whether the bounds are fully in view. */
    public static boolean P0(h node, w1.d_2 bounds, long offset, long size, int mask) {
        return true;
    }

    /** The scroll needed to bring the requests into view. */
    public static Object N0(h node, u.c_2 context, long size) {
        return null;
    }

    public static final class Requests {
        public final b1.e_2 a_3 = new b1.e_2();
    }
}
