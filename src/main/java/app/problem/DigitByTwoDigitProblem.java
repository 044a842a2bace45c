/*
 * Supplies a level 8 multiplication problem from two draws made at construction: 3 to 9 for the
 * left and 11 to 99 for the right, bounds inclusive. Products therefore span 3 * 11 = 33 to 891,
 * and each getter returns a stored value.
 */
package app.problem;

import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Left is drawn with arguments (3, 9, 1) and right with (11, 99, 1), so swapping getLeft and
 * getRight changes which operand is which.
 */
public final class DigitByTwoDigitProblem implements MultiplicationProblem {

    public final int level = 8;

    public final int firstFactor = RangesKt.random(
            new IntRange( 3, 9 ), Random.Default );

    public final int secondFactor = RangesKt.random(new IntRange(11, 99), Random.Default);

    public DigitByTwoDigitProblem() {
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
