/*
 * Maps each onboarding preset to the minimum difficulty level it stands for: 1, 5 and 10.
 */
package onboarding;

import java.util.Arrays;
import java.util.List;

/**
 * The difficulty presets offered by onboarding and named on the dashboard, each with the minimal
 * difficulty level it stands for. Ordinals 0 to 2 are beginner, intermediate and expert.
 */
public enum DifficultyLevel {
    Beginner(1),
    Intermediate(5),
    Expert(10);

    /**
     * Arrays.asList gives a fixed-size list in declaration order, and Beginner is first.
     */
    public static final List<DifficultyLevel> entries = Arrays.asList(values());

    public final int level;

    DifficultyLevel(int level) {
        this.level = level;
    }
}
