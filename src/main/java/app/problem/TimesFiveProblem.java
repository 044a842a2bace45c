/*
 * Supplies a level 5 problem with the constant 5 on the left and a draw from 2 to 9 inclusive on
 * the right. Products therefore run from 10 to 45, and 0 and 1 are never drawn.
 */
package app.problem;

import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Left operand is always 5; the right is drawn once at construction and stays fixed, so a draw of
 * 7 gives 35.
 */
public final class TimesFiveProblem implements MultiplicationProblem {

    public final int level = 5;

    public final int randomFactor = RangesKt.random(
            new IntRange( 2, 9 ), Random.Default );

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
