/*
 * Builds an addition of two three-digit operands, each drawn independently and uniformly from the
 * inclusive Kotlin range 100..999. The difficulty is fixed at 6.
 */
package quiz;

import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class ThreeDigitProblem implements ArithmeticProblem{
    public final int firstOperand;
    public final int secondOperand;
    public final int difficulty;

    public ThreeDigitProblem() {
        IntRange oneDigitDigitRange = new IntRange(100, 999);

        this.firstOperand = RangesKt.random(oneDigitDigitRange, Random.Default);
        // Both bounds are inclusive, so the answer ranges from 200 to 1998, well inside int
        // limits.
        this.secondOperand = RangesKt.random(new IntRange(100, 999), Random.Default);

        this.difficulty = 6;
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
