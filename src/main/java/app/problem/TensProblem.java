package app.problem;

import common.UsageSessions;
import g8.d_2;

public final class TensProblem implements MultiplicationProblem {

    public final int level = 9;

    public final int firstFactor = UsageSessions.randomInRange(
            new d_2( 3, 9, 1 ) );

    /**
     * Scaled by 10 after the draw, so the right operand is always a multiple of 10; a draw of 47
     * gives 470, and 6 * 470 = 2,820.
     */
    public final int secondFactor = UsageSessions.randomInRange(
            new d_2( 11, 99, 1 ) ) * 10;

    public TensProblem() {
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
