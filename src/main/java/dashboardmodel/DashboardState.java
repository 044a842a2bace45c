/*
 * Gathers in one immutable holder everything the main screen needs to draw itself. Each field is
 * set once by the constructor.
 */
package dashboardmodel;

import java.util.ArrayList;

/**
 * What the main screen shows: the challenge status, whether the battery-optimisation card is due,
 * and the setup (blocked apps, challenge interval or on-open, minimum difficulty).
 */
public final class DashboardState {
    public final ChallengeStatus status;
    public final boolean showBatteryCard;
    /** The blocked apps that are installed (apps.InstalledApp), for their count and icons. */
    public final ArrayList blockedApps;
    /**
     * Selects the on-open setup instead of an interval, as named in the class comment.
     */
    public final boolean showOnOpen;
    /** The block interval in minutes. */
    public final int challengeCount;
    /**
     * The minimum difficulty level of the setup, compared with the levels listed in
     * DifficultyLevel.
     */
    public final int minDifficulty;

    public DashboardState(ChallengeStatus status, boolean showBatteryCard, ArrayList blockedApps, boolean showOnOpen,
            int challengeCount, int minDifficulty) {
        this.status = status;
        this.showBatteryCard = showBatteryCard;
        this.blockedApps = blockedApps;
        this.showOnOpen = showOnOpen;
        this.challengeCount = challengeCount;
        this.minDifficulty = minDifficulty;
    }
}
