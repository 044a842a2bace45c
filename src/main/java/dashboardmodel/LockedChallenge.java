/*
 * Marks the blocked apps as locked and keeps the minutes figure and the level of the challenge
 * that unlocks them.
 */
package dashboardmodel;

/** The blocked apps are locked until a challenge of the level is solved; the minutes since they were locked. */
public final class LockedChallenge extends ChallengeStatus {
    /**
     * Declared as Number, so callers may pass an Int, a Long or another numeric type.
     */
    public final Number remainingMinutes;
    public final int level;

    public LockedChallenge(Number remainingMinutes, int level) {
        this.remainingMinutes = remainingMinutes;
        this.level = level;
    }
}
