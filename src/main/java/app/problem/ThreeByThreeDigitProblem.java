package app.problem;

import app.tasks.RandomRanges;
import common.UsageSessions;
import g8.d_2;

/**
 * If both draws stay within 101 to 999, the largest product, 999 * 999 = 998,001, fits in an int.
 */
public final class ThreeByThreeDigitProblem implements MultiplicationProblem {

    public final int level = 13;

    public final int firstFactor = UsageSessions.randomInRange(
            new d_2( 101, 999, 1 ) );

    public final int secondFactor = RandomRanges.randomBetween(101, 999, 1);

    public ThreeByThreeDigitProblem() {
    }

    @Override
    public int getLeft() {
        return firstFactor;
    }

    @Override
    public int getRight() {
        return secondFactor;
    }

    @Override
    public int getLevel() {
        return level;
    }
}
