package quiz;

import tasks.RandomHelper;

public final class CrossSumProblem implements ArithmeticProblem{
    public final int firstOperand;
    public final int secondOperand;

    public CrossSumProblem() {
        g8.d_2 unitsRange = new g8.d_2(1, 9, 1);
        e8.a_2 random = e8.e_2.d;

        int unitsDigitLeft = a.a_2.I(unitsRange);
        // The lower bound 10 - unitsDigitLeft makes the units column reach 10 or more, forcing a
        // carry; e.g. 3 allows 7..9.
        int unitsDigitRight = a.a_2.I(new g8.d_2(10 - unitsDigitLeft,9, 1));

        // Tens digits are drawn independently, so a sum can reach 99 + 99 = 198.
        int tensDigitLeft = RandomHelper.randomInt(1, 9, 1);
        int tensDigitRight = RandomHelper.randomInt(1, 9, 1);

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
