package app.problem;

import app.tasks.RandomRanges;
import common.UsageSessions;
import g8.d_2;

/**
 * If the draws stay within 101 to 999 and 1001 to 9999, the largest product, 999 * 9999 =
 * 9,989,001, fits in an int.
 */
public final class ThreeByFourDigitProblem implements MultiplicationProblem {

    public final int level = 14;

    public final int firstFactor = UsageSessions.randomInRange(
            new d_2( 101, 999, 1 ) );

    public final int secondFactor = RandomRanges.randomBetween(1001, 9999, 1);

    public ThreeByFourDigitProblem() {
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
