/*
 * Supplies the level 1 problem. The left is 0 or 1 and the right is drawn from 2 to 9, both
 * inclusive, so the product is either 0 or the right operand itself, for example 0 * 7 = 0 and 1 *
 * 7 = 7.
 */
package app.problem;

import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Both operands are drawn once at construction and never change, so getLeft, getRight and matches
 * agree for the instance's life.
 */
public final class TimesZeroOrOneProblem implements MultiplicationProblem {

    public final int level = 1;

    public final int firstFactor = RangesKt.random(
            new IntRange( 0, 1 ), Random.Default );

    /**
     * Used directly as the right operand, not as a bound on it.
     */
    public final int secondFactor = RangesKt.random(new IntRange(2, 9), Random.Default);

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
