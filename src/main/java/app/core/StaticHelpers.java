/*
 * Looks up a DifficultyLevel by its level number with a linear scan over the enum's values.
 */
package app.core;

import onboarding.DifficultyLevel;

/** Static helpers that the obfuscated build merged into one class. */
public final class StaticHelpers {
    /** An instance of the merged class; kind 15 is kotlin.time.Duration's companion. */
    public StaticHelpers(int kind) {
    }

    /** The difficulty preset of a level, or null when the level is none of them. */
    public static DifficultyLevel difficultyOf(int level) {
        for (DifficultyLevel preset : DifficultyLevel.values()) {
            // The first match wins, so presets sharing a level resolve to the earliest declared.
            if (preset.level == level) return preset;
        }
        return null;
    }
}
