/*
 * Supplies a level 2 problem with the constant 10 on the left and a draw from 2 to 9 inclusive on
 * the right. Products therefore run from 20 to 90, and 0 and 1 are never drawn.
 */
package app.problem;

import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Left operand is always 10; the right is drawn once at construction and stays fixed, so a draw of
 * 7 gives 70.
 */
public final class TimesTenProblem implements MultiplicationProblem {

    public final int level = 2;

    public final int randomFactor = RangesKt.random(
            new IntRange( 2, 9 ), Random.Default );

    public TimesTenProblem() {
    }

    @Override
    public int getLeft() {
        return 10;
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
