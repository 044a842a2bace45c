package quiz;

import tasks.RandomHelper;

public final class FiveDigitProblem implements ArithmeticProblem {
    public final int firstOperand;
    public final int secondOperand;
    public final int difficulty;

    public FiveDigitProblem() {
        // Both operands use the five-digit bounds 10000 to 99999, so a sum is at most 199998.
        g8.d_2 oneDigitDigitRange = new g8.d_2(10000, 99999, 1);
        e8.a_2 random = e8.e_2.d;

        this.firstOperand = a.a_2.I(oneDigitDigitRange);
        this.secondOperand = RandomHelper.randomInt(10000, 99999, 1);

        // This is the highest difficulty of the set.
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
