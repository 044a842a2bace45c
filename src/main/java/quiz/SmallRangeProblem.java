package quiz;

import tasks.RandomHelper;

public final class SmallRangeProblem implements ArithmeticProblem{
    public final int firstOperand;
    public final int secondOperand;

    public SmallRangeProblem() {
        g8.d_2 smallRange = new g8.d_2(2, 5, 1);
        e8.a_2 random = e8.e_2.d;

        this.firstOperand = a.a_2.I(smallRange);
        // The bounds 0 to 1 mean the second operand adds at most one.
        this.secondOperand = RandomHelper.randomInt(0, 1, 1);
    }

    @Override
    public int getDifficulty() {
        // This is the lowest difficulty of the set.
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
