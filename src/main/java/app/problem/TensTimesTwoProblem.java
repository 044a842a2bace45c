/*
 * A level-7 multiplication problem: a factor from 3..9 times a whole ten, both chosen at random
 * once per instance.
 */
package app.problem;

import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class TensTimesTwoProblem implements MultiplicationProblem {

    public final int level = 7;

    public final int firstFactor = RangesKt.random(
            new IntRange( 3, 9 ), Random.Default );

    /**
     * A draw of 2..9 times 10 gives 20, 30, up to 90, so the largest answer is 9 * 90 = 810.
     */
    public final int secondFactor = RangesKt.random(
            new IntRange( 2, 9 ), Random.Default ) * 10;

    public TensTimesTwoProblem() {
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
