package quiz;

import tasks.RandomHelper;

public final class FourDigitProblem implements ArithmeticProblem {
    public final int firstOperand;
    public final int secondOperand;
    public final int difficulty;

    public FourDigitProblem() {
        // Both operands use the four-digit bounds 1000 to 9999, so a sum is at most 19998.
        g8.d_2 oneDigitDigitRange = new g8.d_2(1000, 9999, 1);
        e8.a_2 random = e8.e_2.d;

        this.firstOperand = a.a_2.I(oneDigitDigitRange);
        this.secondOperand = RandomHelper.randomInt(1000, 9999, 1);

        // Sits between ThreeDigitProblem (6) and FiveDigitProblem (10).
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
