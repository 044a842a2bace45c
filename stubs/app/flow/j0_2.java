// Stands in for Compose foundation's magnifier constants (`a` the unspecified animation vector), called app.flow.j0_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package app.flow;

public final class j0_2 {
    public static final q.m_2 a = new q.m_2(Float.NaN, Float.NaN);

    private j0_2() {
    }
}
