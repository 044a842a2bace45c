// Stands in for Timber's Forest (`Timber.tag`), which the lock service and the usage reader call
// under made-up names (logging.Logger, t9.a_2). Timber is not served; a tag alone logs nothing.
package logging;

public final class Logger {
    public static final Logger instance = new Logger();

    public Logger tag(String tag) {
        return this;
    }
}
