package app.problem;

import app.tasks.RandomRanges;
import common.UsageSessions;
import g8.d_2;

/**
 * If both draws stay within 1001 to 9999, the largest product, 9999 * 9999 = 99,980,001, still
 * fits in an int.
 */
public final class FourDigitProblem implements MultiplicationProblem {
    public final int level = 15;

    public final int firstFactor = UsageSessions.randomInRange(
            new d_2( 1001, 9999, 1 ) );

    public final int secondFactor = RandomRanges.randomBetween(1001, 9999, 1);

    public FourDigitProblem() {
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
