package quiz;

import tasks.RandomHelper;

public final class SingleDigitProblem implements ArithmeticProblem{
    public final int firstOperand;
    public final int secondOperand;
    public final int difficulty;

    public SingleDigitProblem() {
        // Both operands share the bounds 2 to 5, so sums fall between 4 and 10.
        g8.d_2 oneDigitDigitRange = new g8.d_2(2, 5, 1);
        e8.a_2 random = e8.e_2.d;

        this.firstOperand = a.a_2.I(oneDigitDigitRange);
        this.secondOperand = RandomHelper.randomInt(2, 5, 1);

        // Ranks above SmallRangeProblem (0) and below MixedDigitProblem (2).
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
