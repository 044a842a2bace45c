/*
 * Builds an addition of a two-digit number from 10..99 and a single digit from 2..9, both drawn
 * uniformly. The difficulty is fixed at 3.
 */
package quiz;

import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class TwoDigitProblem implements ArithmeticProblem{
    public final int firstOperand;
    public final int secondOperand;
    public final int difficulty;

    public TwoDigitProblem() {
        IntRange twoDigitRange = new IntRange(10, 99);

        this.firstOperand = RangesKt.random(twoDigitRange, Random.Default);
        // The right operand is a single digit, so answers range from 12 to 108, for example 99 +
        // 9.
        this.secondOperand = RangesKt.random(new IntRange(2, 9), Random.Default);

        this.difficulty = 3;
    }

    @Override
    public int getDifficulty() {
        return difficulty;
    }

    @Override
    public int getLeft() {
        return firstOperand;
    }

    @Override
    public int getRight() {
        return secondOperand;
    }
}
