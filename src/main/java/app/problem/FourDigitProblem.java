/*
 * A level-15 multiplication problem whose two factors are each drawn once, at construction, from
 * 1001..9999 inclusive.
 */
package app.problem;

import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class FourDigitProblem implements MultiplicationProblem {
    public final int level = 15;

    public final int firstFactor = RangesKt.random(
            new IntRange( 1001, 9999 ), Random.Default );

    /**
     * The largest product, 9999 * 9999 = 99980001, fits in an int, so answer() cannot overflow.
     */
    public final int secondFactor = RangesKt.random(new IntRange(1001, 9999), Random.Default);

    public FourDigitProblem() {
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
