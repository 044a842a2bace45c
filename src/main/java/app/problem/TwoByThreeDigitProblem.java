package app.problem;

import app.tasks.RandomRanges;
import common.UsageSessions;
import g8.d_2;

/**
 * If the draws stay within 11 to 99 and 101 to 999, the largest product, 99 * 999 = 98,901, fits
 * in an int.
 */
public final class TwoByThreeDigitProblem implements MultiplicationProblem {

    public final int level = 12;

    public final int firstFactor = UsageSessions.randomInRange(
            new d_2( 11, 99, 1 ) );

    public final int secondFactor = RandomRanges.randomBetween(101, 999, 1);

    public TwoByThreeDigitProblem() {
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
