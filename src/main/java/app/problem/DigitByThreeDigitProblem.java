package app.problem;

import app.tasks.RandomRanges;
import common.UsageSessions;
import g8.d_2;

/**
 * If the draws stay within 3 to 9 and 101 to 999, the largest product is 9 * 999 = 8,991.
 */
public final class DigitByThreeDigitProblem implements MultiplicationProblem {

    public final int level = 10;

    public final int firstFactor = UsageSessions.randomInRange(
            new d_2( 3, 9, 1 ) );

    public final int secondFactor = RandomRanges.randomBetween(101, 999, 1);

    public DigitByThreeDigitProblem() {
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
