// Stands in for Compose ui's CacheDrawScope (`b()` density, its draw scope `d`, `a` onDrawWithContent), called u1.c_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package u1;

public abstract class c_2 implements n3.c_2 {
    public Scope d;

    public abstract float b();

    public abstract Object a(Object block);

    /** The scope's size `d()` and layout direction. */
    public static class Scope {
        public n3.m_2 layoutDirection;

        public long d() {
            return 0L;
        }
    }
}
