package app.problem;

import app.tasks.RandomRanges;
import common.UsageSessions;
import g8.d_2;

/**
 * Left is drawn with arguments (3, 9, 1) and right with (11, 99, 1), so swapping getLeft and
 * getRight changes which operand is which.
 */
public final class DigitByTwoDigitProblem implements MultiplicationProblem {

    public final int level = 8;

    public final int randomFactor = UsageSessions.randomInRange(
            new d_2( 3, 9, 1 ) );

    public final int operandLimit = RandomRanges.randomBetween(11, 99, 1);

    public DigitByTwoDigitProblem() {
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
