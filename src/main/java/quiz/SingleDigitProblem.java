/*
 * Builds an addition of two small numbers, each drawn independently and uniformly from the
 * inclusive range 2..5. The difficulty is fixed at 1.
 */
package quiz;

import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class SingleDigitProblem implements ArithmeticProblem{
    public final int firstOperand;
    public final int secondOperand;
    public final int difficulty;

    public SingleDigitProblem() {
        IntRange oneDigitDigitRange = new IntRange(2, 5);

        this.firstOperand = RangesKt.random(oneDigitDigitRange, Random.Default);
        // Both bounds are inclusive, so answers range only from 4 to 10, for example 2 + 2 or 5 +
        // 5.
        this.secondOperand = RangesKt.random(new IntRange(2, 5), Random.Default);

        this.difficulty = 1;
    }

    @Override
    public int getLeft() {
        return firstOperand;
    }

    @Override
    public int getRight() {
        return secondOperand;
    }

    @Override
    public int getDifficulty() {
        return difficulty;
    }
}
