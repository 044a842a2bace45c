package app.problem;

import app.tasks.RandomRanges;
import common.UsageSessions;
import g8.d_2;

/**
 * Left and right come from two separate draws, both made once at construction, so they are
 * independent and stay fixed afterwards.
 */
public final class TwoByTwoDigitProblem implements MultiplicationProblem {

    public final int level = 11;

    public final int randomFactor = UsageSessions.randomInRange(
            new d_2( 11, 99, 1 ) );

    public final int operandLimit = RandomRanges.randomBetween(11, 99, 1);

    public TwoByTwoDigitProblem() {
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
