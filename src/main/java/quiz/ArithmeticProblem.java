/*
 * Fixes every problem's operator to addition; answer() returns left plus right, and matches
 * accepts only that exact sum.
 */
package quiz;

import arithmetic.Expression;
import arithmetic.Operator;

public interface ArithmeticProblem extends Expression {
    int getDifficulty();

    @Override
    default Operator operator() {
        return Operator.ADDITION;
    }

    @Override
    default boolean matches(int answer) {
        return answer == this.getLeft() + this.getRight();
    }

    @Override
    default int answer() {
        return getLeft() + getRight();
    }
}
