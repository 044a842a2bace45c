package quiz;

import tasks.RandomHelper;

public final class ThreeDigitProblem implements ArithmeticProblem{
    public final int firstOperand;
    public final int secondOperand;
    public final int difficulty;

    public ThreeDigitProblem() {
        // Both operands use the three-digit bounds 100 to 999, so a sum is at most 1998.
        g8.d_2 oneDigitDigitRange = new g8.d_2(100, 999, 1);
        e8.a_2 random = e8.e_2.d;

        this.firstOperand = a.a_2.I(oneDigitDigitRange);
        this.secondOperand = RandomHelper.randomInt(100, 999, 1);

        // Sits between CrossSumProblem (5) and FourDigitProblem (8).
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
