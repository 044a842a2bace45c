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

    public final int randomFactor = UsageSessions.randomInRange(
            new d_2( 1001, 9999, 1 ) );

    public final int operandLimit = RandomRanges.randomBetween(1001, 9999, 1);

    public FourDigitProblem() {
    }

    @Override
    public int getLeft() {
        return randomFactor;
    }

    @Override
    public int getRight() {
        return operandLimit;
    }

    @Override
    public int getLevel() {
        return level;
    }
}
