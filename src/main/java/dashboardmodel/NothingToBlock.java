/*
 * The status for a setup with no blocked apps. It keeps only the interval for its text.
 */
package dashboardmodel;

/** No app is blocked yet; count is the block interval in minutes the description names. */
public final class NothingToBlock extends ChallengeStatus {
    public final int count;

    public NothingToBlock(int count) {
        this.count = count;
    }
}
