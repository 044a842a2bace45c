// Stands in for Koin's Logger, which R8 put at app.core.w2_2: a_3 = level, i = log (shown when at
// least the level), f = display.
package app.core;

public abstract class w2_2 {
    public Object a_3 = g9.a_2.INFO;

    public final void i(g9.a_2 level, String message) {
        if (((g9.a_2) a_3).compareTo(level) <= 0) {
            f(level, message);
        }
    }

    public abstract void f(g9.a_2 level, String message);
}
