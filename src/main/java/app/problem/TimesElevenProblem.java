/*
 * Supplies a level 3 problem with the constant 11 on the left and a draw from 2 to 9 inclusive on
 * the right. Products therefore run from 22 to 99, and 0 and 1 are never drawn.
 */
package app.problem;

import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Left operand is always 11; the right is drawn once at construction and stays fixed, so a draw of
 * 7 gives 77.
 */
public final class TimesElevenProblem implements MultiplicationProblem {


    public final int level = 3;

    public final int randomFactor = RangesKt.random(
            new IntRange( 2, 9 ), Random.Default );

    public TimesElevenProblem() {
    }

    @Override
    public int getLeft() {
        return 11;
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
