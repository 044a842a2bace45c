// Stands in for Timber's Forest (`Timber.tag`), which the lock service and the usage reader call
// under made-up names (logging.Logger, app.log.Logger, t9.a_2). Timber is not served; a tag alone logs nothing.
package logging;

public final class Logger {
    public static final Logger instance = new Logger();

    /** Timber.e with its message stripped by the obfuscated build (app.log.Logger.error). */
    public static void error() {
    }

    public Logger tag(String tag) {
        return this;
    }
}
