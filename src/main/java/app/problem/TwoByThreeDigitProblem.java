/*
 * Supplies a level 12 multiplication problem drawn at construction, with the left from 11 to 99
 * and the right from 101 to 999 inclusive. So 10 and 100 are never used, and the smallest product
 * is 11 * 101 = 1,111.
 */
package app.problem;

import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * If the draws stay within 11 to 99 and 101 to 999, the largest product, 99 * 999 = 98,901, fits
 * in an int.
 */
public final class TwoByThreeDigitProblem implements MultiplicationProblem {

    public final int level = 12;

    public final int firstFactor = RangesKt.random(
            new IntRange( 11, 99 ), Random.Default );

    public final int secondFactor = RangesKt.random(new IntRange(101, 999), Random.Default);

    public TwoByThreeDigitProblem() {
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
