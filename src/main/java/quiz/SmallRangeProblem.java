/*
 * Builds the easiest addition: a left operand from 2..5 plus either 0 or 1. The difficulty is
 * reported as 0.
 */
package quiz;

import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class SmallRangeProblem implements ArithmeticProblem{
    public final int firstOperand;
    public final int secondOperand;

    public SmallRangeProblem() {
        IntRange smallRange = new IntRange(2, 5);

        this.firstOperand = RangesKt.random(smallRange, Random.Default);
        // The right operand is only 0 or 1, so the answer is the left operand or one more; for
        // example, 4 gives 4 or 5.
        this.secondOperand = RangesKt.random(new IntRange(0, 1), Random.Default);
    }

    @Override
    public int getDifficulty() {
        return 0;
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
