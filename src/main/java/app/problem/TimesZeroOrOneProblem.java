package app.problem;

import app.tasks.RandomRanges;
import common.UsageSessions;
import g8.d_2;

/**
 * Both operands are drawn once at construction and never change, so getLeft, getRight and matches
 * agree for the instance's life.
 */
public final class TimesZeroOrOneProblem implements MultiplicationProblem {

    public final int level = 1;

    public final int firstFactor = UsageSessions.randomInRange(
            new d_2( 0, 1, 1 ) );

    /**
     * Used directly as the right operand, not as a bound on it.
     */
    public final int secondFactor = RandomRanges.randomBetween(2, 9, 1);

    public TimesZeroOrOneProblem() {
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
