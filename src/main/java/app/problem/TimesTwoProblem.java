/*
 * Supplies a level 4 problem with the constant 2 on the left and a draw from 2 to 9 inclusive on
 * the right. Products therefore run from 4 to 18, and 0 and 1 are never drawn.
 */
package app.problem;

import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Left operand is always 2; the right is drawn once at construction and stays fixed, so a draw of
 * 7 gives 14.
 */
public final class TimesTwoProblem implements MultiplicationProblem {

    public final int level = 4;

    public final int randomFactor = RangesKt.random(
            new IntRange( 2, 9 ), Random.Default );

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
