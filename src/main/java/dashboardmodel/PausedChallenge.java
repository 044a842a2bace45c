/*
 * The paused status, which keeps the single permission that stops blocking.
 */
package dashboardmodel;

import home.PermissionKind;

/** Blocking cannot work while the permission of the reason is missing. */
public final class PausedChallenge extends ChallengeStatus {
    public final PermissionKind reason;

    public PausedChallenge(PermissionKind reason) {
        this.reason = reason;
    }
}
