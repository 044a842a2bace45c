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

    public final int firstFactor = UsageSessions.randomInRange(
            new d_2( 11, 99, 1 ) );

    public final int secondFactor = RandomRanges.randomBetween(11, 99, 1);

    public TwoByTwoDigitProblem() {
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
