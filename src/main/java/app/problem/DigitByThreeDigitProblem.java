/*
 * Supplies a level 10 multiplication problem whose operands are drawn once, when the object is
 * built. The left comes from 3 to 9 and the right from 101 to 999, both bounds inclusive. The
 * getters only return these stored draws.
 */
package app.problem;

import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * If the draws stay within 3 to 9 and 101 to 999, the largest product is 9 * 999 = 8,991.
 */
public final class DigitByThreeDigitProblem implements MultiplicationProblem {

    public final int level = 10;

    public final int firstFactor = RangesKt.random(
            new IntRange( 3, 9 ), Random.Default );

    public final int secondFactor = RangesKt.random(new IntRange(101, 999), Random.Default);

    public DigitByThreeDigitProblem() {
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
