/*
 * A level-6 multiplication problem with two factors, each picked from 3, 4, 6, 7, 8 and 9 and
 * fixed when the object is built.
 */
package app.problem;

import kotlin.ranges.IntRange;
import kotlin.collections.CollectionsKt;
import kotlin.random.Random;

public final class PairedFactorProblem implements MultiplicationProblem {

    public final int level = 6;

    // Random factor from 3..9, excluding 5
    public final int firstFactor = (
            (Number) CollectionsKt.random(
            CollectionsKt.minus(
                    new IntRange( 3, 9 ),
                    5 ), Random.Default )).intValue();

    /**
     * minus drops 5 from the range, leaving six candidates. The two draws are independent, so both
     * factors can match, as in 7 * 7 = 49, and products run from 9 to 81.
     */
    public final int secondFactor = (
            (Number) CollectionsKt.random(
            CollectionsKt.minus(
                    new IntRange( 3, 9 ),
                    5 ), Random.Default )).intValue();

    public PairedFactorProblem() {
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
