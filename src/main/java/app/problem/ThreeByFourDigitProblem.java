/*
 * Supplies a level 14 multiplication problem whose left is drawn from 101 to 999 and right from
 * 1001 to 9999 at construction, bounds inclusive. So 100 and 1000 are never drawn, and the
 * smallest product is 101 * 1001 = 101,101.
 */
package app.problem;

import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * If the draws stay within 101 to 999 and 1001 to 9999, the largest product, 999 * 9999 =
 * 9,989,001, fits in an int.
 */
public final class ThreeByFourDigitProblem implements MultiplicationProblem {

    public final int level = 14;

    public final int firstFactor = RangesKt.random(
            new IntRange( 101, 999 ), Random.Default );

    public final int secondFactor = RangesKt.random(new IntRange(1001, 9999), Random.Default);

    public ThreeByFourDigitProblem() {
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
