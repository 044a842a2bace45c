/*
 * Supplies a level 11 multiplication problem with both operands drawn from 11 to 99 inclusive. So
 * 10 never appears, products run from 11 * 11 = 121 to 99 * 99 = 9,801, and the getters return the
 * stored draws unchanged.
 */
package app.problem;

import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Left and right come from two separate draws, both made once at construction, so they are
 * independent and stay fixed afterwards.
 */
public final class TwoByTwoDigitProblem implements MultiplicationProblem {

    public final int level = 11;

    public final int firstFactor = RangesKt.random(
            new IntRange( 11, 99 ), Random.Default );

    public final int secondFactor = RangesKt.random(new IntRange(11, 99), Random.Default);

    public TwoByTwoDigitProblem() {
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
