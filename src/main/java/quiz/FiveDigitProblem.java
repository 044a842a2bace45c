/*
 * Builds an addition of two five-digit operands, each drawn independently and uniformly from the
 * inclusive Kotlin range 10000..99999. The difficulty is fixed at 10.
 */
package quiz;

import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class FiveDigitProblem implements ArithmeticProblem {
    public final int firstOperand;
    public final int secondOperand;
    public final int difficulty;

    public FiveDigitProblem() {
        IntRange oneDigitDigitRange = new IntRange(10000, 99999);

        this.firstOperand = RangesKt.random(oneDigitDigitRange, Random.Default);
        // Both bounds are inclusive, so the answer ranges from 20000 to 199998, well inside int
        // limits.
        this.secondOperand = RangesKt.random(new IntRange(10000, 99999), Random.Default);

        this.difficulty = 10;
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
