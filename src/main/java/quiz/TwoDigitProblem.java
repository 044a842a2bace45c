package quiz;

import tasks.RandomHelper;

public final class TwoDigitProblem implements ArithmeticProblem{
    public final int firstOperand;
    public final int secondOperand;
    public final int difficulty;

    public TwoDigitProblem() {
        g8.d_2 twoDigitRange = new g8.d_2(10, 99, 1);
        e8.a_2 random = e8.e_2.d;

        this.firstOperand = a.a_2.I(twoDigitRange);
        // Unlike the first operand, the second is a single digit with bounds 2 to 9.
        this.secondOperand = RandomHelper.randomInt(2, 9, 1);

        // Ranks just above MixedDigitProblem (2).
        this.difficulty = 3;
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
