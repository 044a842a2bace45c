/*
 * Builds an addition of two single digits, each drawn independently and uniformly from the
 * inclusive range 2..9. The difficulty is fixed at 2.
 */
package quiz;

import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class MixedDigitProblem implements ArithmeticProblem{
    public final int firstOperand;
    public final int secondOperand;
    public final int difficulty;

    public MixedDigitProblem() {
        IntRange mixedRange = new IntRange(2, 9);

        this.firstOperand = RangesKt.random(mixedRange, Random.Default);
        // Because the draws are independent, doubles such as 7 + 7 can occur, and answers range
        // from 4 to 18.
        this.secondOperand = RangesKt.random(new IntRange(2, 9), Random.Default);

        this.difficulty = 2;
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
