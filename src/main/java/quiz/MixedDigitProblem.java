package quiz;

import tasks.RandomHelper;

public final class MixedDigitProblem implements ArithmeticProblem{
    public final int firstOperand;
    public final int secondOperand;
    public final int difficulty;

    public MixedDigitProblem() {
        // Both operands use the bounds 2 to 9, wider than SingleDigitProblem's 2 to 5.
        g8.d_2 mixedRange = new g8.d_2(2, 9, 1);
        e8.a_2 random = e8.e_2.d;

        this.firstOperand = a.a_2.I(mixedRange);
        this.secondOperand = RandomHelper.randomInt(2, 9, 1);

        // Ranks between SingleDigitProblem (1) and TwoDigitProblem (3).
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
