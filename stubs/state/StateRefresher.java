// Stands in for the Timber log call that follows Timber.Forest.tag (LockActionRunner,
// AppUsageStatsReader); its message was lost in the build. Timber is not served and logs nothing without a planted tree.
package state;

public final class StateRefresher {
    private StateRefresher() {
    }

    public static void refresh() {
    }
}
