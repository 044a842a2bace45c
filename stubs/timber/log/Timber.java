// Stands in for Timber, under its real name: the lock service and the usage reader tag their log
// calls through Timber.Forest (tag), and the usage list logs a failed load (e). Timber is not served;
// with no tree planted, it logs nothing.
package timber.log;

public final class Timber {
    public static final Timber Forest = new Timber();

    /** Timber.e with its message stripped by the build. */
    public static void e() {
    }

    /**
     * Drops the tag; Timber keeps it for one call.
     */
    public Timber tag(String tag) {
        return this;
    }
}
