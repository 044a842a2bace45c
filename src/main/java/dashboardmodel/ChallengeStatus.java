package dashboardmodel;

/** The status card's state: active, locked, paused or nothing to block. */
public abstract class ChallengeStatus {
}
