package app.problem;

import common.UsageSessions;
import g8.d_2;

/**
 * Left operand is always 2; the right is drawn once at construction and stays fixed, so a draw of
 * 7 gives 14.
 */
public final class TimesTwoProblem implements MultiplicationProblem {

    public final int level = 4;

    public final int randomFactor = UsageSessions.randomInRange(
            new d_2( 2, 9, 1 ) );

    public TimesTwoProblem() {
    }

    @Override
    public int getLeft() {
        return 2;
    }

    @Override
    public int getRight() {
        return randomFactor;
    }

    @Override
    public int getLevel() {
        return level;
    }
}
