// Stands in for Koin's Logger, a small working stand-in: a_3 = level, i = log (shown when at
// least the level), f = display.
package dicontainer;

public abstract class Logger {
    public Object a_3 = Level.INFO;

    public final void i(Level level, String message) {
        if (((Level) a_3).compareTo(level) <= 0) {
            f(level, message);
        }
    }

    public abstract void f(Level level, String message);
}
