/*
 * Builds a random two-digit addition with no carry: the units digits sum to at most 9 and the tens
 * digits to at most 9, so the answer stays below 100. The reported difficulty is 4.
 */
package quiz;

import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class SplitSumProblem implements ArithmeticProblem {
    public final int firstOperand;
    public final int secondOperand;

    public SplitSumProblem() {
        IntRange unitsRange = new IntRange(1, 9);

        int unitsDigitLeft = RangesKt.random(unitsRange, Random.Default);
        int unitsDigitRight = RangesKt.random(new IntRange(0,9 - unitsDigitLeft), Random.Default);

        // The left tens digit stops at 8 so that the right range 1..(9 minus left) is never empty;
        // for example, a left digit of 8 leaves only 1.
        int tensDigitLeft = RangesKt.random(new IntRange(1, 8), Random.Default);
        int tensDigitRight = RangesKt.random(new IntRange(1, 9 - tensDigitLeft), Random.Default);

        this.firstOperand = tensDigitLeft * 10 + unitsDigitLeft;
        this.secondOperand = tensDigitRight * 10 + unitsDigitRight;
    }

    @Override
    public int getDifficulty() {
        return 4;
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
