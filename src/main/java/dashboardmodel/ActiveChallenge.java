/*
 * Carries the numbers the status card shows while blocking runs: the minutes used and the interval
 * they count towards, plus the current level and the next one.
 */
package dashboardmodel;

/** Blocking runs: minutes of blocked-app use since the last block or unblock, out of the interval. */
public final class ActiveChallenge extends ChallengeStatus {
    /**
     * Elapsed minutes are a long, while the total is an int.
     */
    public final long elapsedMinutes;
    public final int totalMinutes;
    public final int level;
    public final int nextLevel;

    public ActiveChallenge(long elapsedMinutes, int totalMinutes, int level, int nextLevel) {
        this.elapsedMinutes = elapsedMinutes;
        this.totalMinutes = totalMinutes;
        this.level = level;
        this.nextLevel = nextLevel;
    }
}
