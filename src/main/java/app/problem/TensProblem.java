/*
 * A level-9 multiplication problem that pairs a single digit from 3..9 with a multiple of ten,
 * both drawn at construction.
 */
package app.problem;

import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class TensProblem implements MultiplicationProblem {

    public final int level = 9;

    public final int firstFactor = RangesKt.random(
            new IntRange( 3, 9 ), Random.Default );

    /**
     * Multiplying a draw from 11..99 by 10 gives 110..990 in steps of ten, so a draw of 47 gives
     * 470.
     */
    public final int secondFactor = RangesKt.random(
            new IntRange( 11, 99 ), Random.Default ) * 10;

    public TensProblem() {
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
