package app.problem;

import common.UsageSessions;
import g8.d_2;

/**
 * Left operand is always 5; the right is drawn once at construction and stays fixed, so a draw of
 * 7 gives 35.
 */
public final class TimesFiveProblem implements MultiplicationProblem {

    public final int level = 5;

    public final int randomFactor = UsageSessions.randomInRange(
            new d_2( 2, 9, 1 ) );

    public TimesFiveProblem() {
    }

    @Override
    public int getLeft() {
        return 5;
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
