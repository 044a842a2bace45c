/*
 * Supplies a level 13 multiplication problem. Both operands are drawn at construction from 101 to
 * 999 inclusive, in separate draws, so they may come out equal. The smallest product is 101 * 101
 * = 10,201, and the getters return the stored draws.
 */
package app.problem;

import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * If both draws stay within 101 to 999, the largest product, 999 * 999 = 998,001, fits in an int.
 */
public final class ThreeByThreeDigitProblem implements MultiplicationProblem {

    public final int level = 13;

    public final int firstFactor = RangesKt.random(
            new IntRange( 101, 999 ), Random.Default );

    public final int secondFactor = RangesKt.random(new IntRange(101, 999), Random.Default);

    public ThreeByThreeDigitProblem() {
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
