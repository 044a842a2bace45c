// Stands in for Koin's Logger, a small working stand-in: log shows a message (display) when
// it is at least the level.
package dicontainer;

public abstract class Logger {
    public Level level = Level.INFO;

    public final void log(Level level, String message) {
        if (this.level.compareTo(level) <= 0) {
            display(level, message);
        }
    }

    public abstract void display(Level level, String message);
}
