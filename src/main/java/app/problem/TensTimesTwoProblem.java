package app.problem;

import common.UsageSessions;
import g8.d_2;

public final class TensTimesTwoProblem implements MultiplicationProblem {

    public final int level = 7;

    public final int firstFactor = UsageSessions.randomInRange(
            new d_2( 3, 9, 1 ) );

    /**
     * Scaled by 10 after the draw, so the right operand is always a multiple of 10; a draw of 6
     * gives 60, and 4 * 60 = 240.
     */
    public final int secondFactor = UsageSessions.randomInRange(
            new d_2( 2, 9, 1 ) ) * 10;

    public TensTimesTwoProblem() {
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
