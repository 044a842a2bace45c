/*
 * Immutable settings record holding a block interval, the set of distractive apps, a selected
 * minimal difficulty, a current difficulty level and whether to challenge on app open. The
 * no-argument constructor supplies defaults, and getNextDifficultyLevel derives the following
 * level from the current one. equals, hashCode and toString cover all five fields.
 */
package app.settings;

import app.tasks.ObjectHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class UserSettings {

    public final int blockInterval;

    /**
     * A raw Set compared by content through Set.equals; hashCode calls its hashCode without a null
     * check, so it must be non-null when hashed.
     */
    public final Set distractiveApps;

    public final int selectedMinimalDifficulty;

    public final int currentDifficultyLevel;

    public final boolean challengeOnAppOpen;

    public UserSettings() {
        // Defaults: blockInterval 5, emptySet() as the app set, both difficulties 0, no challenge on
        // open.
        this(5, SetsKt.emptySet(), 0, 0, false);
    }

    /**
     * Stores every value as given, with no range checks.
     */
    public UserSettings(int blockInterval, Set distractiveApps, int selectedMinimalDifficulty, int currentDifficultyLevel, boolean challengeOnAppOpen) {
        this.blockInterval = blockInterval;
        this.distractiveApps = distractiveApps;
        this.selectedMinimalDifficulty = selectedMinimalDifficulty;
        this.currentDifficultyLevel = currentDifficultyLevel;
        this.challengeOnAppOpen = challengeOnAppOpen;
    }

    /** The level after the current one: the dashboard's next level, stored once a challenge is solved. */
    public final int getNextDifficultyLevel() {
        // Example: the default level 0 gives 1; at Integer.MAX_VALUE the int addition wraps to
        // Integer.MIN_VALUE.
        return currentDifficultyLevel + 1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserSettings)) {
            return false;
        }
        UserSettings userSettings = (UserSettings) other;
        if (this.blockInterval != userSettings.blockInterval) {
            return false;
        }
        // Set equality ignores element order, so two settings with the same apps in any order are
        // equal.
        if (!Intrinsics.areEqual(this.distractiveApps, userSettings.distractiveApps)) {
            return false;
        }
        if (this.selectedMinimalDifficulty != userSettings.selectedMinimalDifficulty) {
            return false;
        }
        if (this.currentDifficultyLevel != userSettings.currentDifficultyLevel) {
            return false;
        }
        return this.challengeOnAppOpen == userSettings.challengeOnAppOpen;
    }

    @Override
    public final int hashCode() {
        // The fields feed the hash in declaration order with multiplier 31, with the two
        // difficulties going through ObjectHelper.combineIntHash and the boolean added last, so
        // settings equal under equals hash alike.
        int hash = (this.distractiveApps.hashCode() + (Integer.hashCode(this.blockInterval) * 31)) * 31;

        int result = ObjectHelper.combineIntHash(this.currentDifficultyLevel, ObjectHelper.combineIntHash(this.selectedMinimalDifficulty, hash, 31), 31);
        return Boolean.hashCode(this.challengeOnAppOpen) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserSettings(blockInterval=");
        sb.append(this.blockInterval);
        sb.append(", distractiveApps=");
        sb.append(this.distractiveApps);
        sb.append(", selectedMinimalDifficulty=");
        sb.append(this.selectedMinimalDifficulty);
        sb.append(", currentDifficultyLevel=");
        sb.append(this.currentDifficultyLevel);
        sb.append(", challengeOnAppOpen=");
        sb.append(this.challengeOnAppOpen);
        sb.append(')');
        return sb.toString();
    }
}
