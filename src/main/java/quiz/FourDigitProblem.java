/*
 * Builds an addition of two four-digit operands, each drawn independently and uniformly from the
 * inclusive Kotlin range 1000..9999. The difficulty is fixed at 8.
 */
package quiz;

import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class FourDigitProblem implements ArithmeticProblem {
    public final int firstOperand;
    public final int secondOperand;
    public final int difficulty;

    public FourDigitProblem() {
        IntRange oneDigitDigitRange = new IntRange(1000, 9999);

        this.firstOperand = RangesKt.random(oneDigitDigitRange, Random.Default);
        // Both bounds are inclusive, so the answer ranges from 2000 to 19998, well inside int
        // limits.
        this.secondOperand = RangesKt.random(new IntRange(1000, 9999), Random.Default);

        this.difficulty = 8;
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
