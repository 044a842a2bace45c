/*
 * Builds a random two-digit addition whose units digits always sum to at least 10, so the sum
 * always carries into the tens. The reported difficulty is 5.
 */
package quiz;

import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class CrossSumProblem implements ArithmeticProblem{
    public final int firstOperand;
    public final int secondOperand;

    public CrossSumProblem() {
        IntRange unitsRange = new IntRange(1, 9);

        int unitsDigitLeft = RangesKt.random(unitsRange, Random.Default);
        // The lower bound of 10 minus the left digit keeps the units sum between 10 and 18; for
        // example, a left digit of 3 allows only 7, 8 or 9.
        int unitsDigitRight = RangesKt.random(new IntRange(10 - unitsDigitLeft,9), Random.Default);

        int tensDigitLeft = RangesKt.random(new IntRange(1, 9), Random.Default);
        int tensDigitRight = RangesKt.random(new IntRange(1, 9), Random.Default);

        this.firstOperand = tensDigitLeft * 10 + unitsDigitLeft;
        this.secondOperand = tensDigitRight * 10 + unitsDigitRight;
    }

    @Override
    public int getDifficulty() {
        return 5;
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
