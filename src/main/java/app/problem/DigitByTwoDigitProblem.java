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

    public final int firstFactor = UsageSessions.randomInRange(
            new d_2( 3, 9, 1 ) );

    public final int secondFactor = RandomRanges.randomBetween(11, 99, 1);

    public DigitByTwoDigitProblem() {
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
