package quiz;

import tasks.RandomHelper;

public final class SplitSumProblem implements ArithmeticProblem {
    public final int firstOperand;
    public final int secondOperand;

    public SplitSumProblem() {
        g8.d_2 unitsRange = new g8.d_2(1, 9, 1);
        e8.a_2 random = e8.e_2.d;

        int unitsDigitLeft = a.a_2.I(unitsRange);
        // The upper bound 9 - unitsDigitLeft keeps the units column at 9 or less, so there is no
        // carry; e.g. 3 allows 0..6.
        int unitsDigitRight = a.a_2.I(new g8.d_2(0,9 - unitsDigitLeft, 1));

        // Capping at 8 keeps 9 - tensDigitLeft at 1 or more, so the next range is never empty.
        int tensDigitLeft = RandomHelper.randomInt(1, 8, 1);
        int tensDigitRight = a.a_2.I(new g8.d_2(1, 9 - tensDigitLeft, 1));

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
