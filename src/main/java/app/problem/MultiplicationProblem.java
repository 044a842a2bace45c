package app.problem;

import arithmetic.Expression;
import arithmetic.Operator;

/**
 * A problem whose answer is the product of its left and right operands.
 */
public interface MultiplicationProblem extends Expression {
    int getLevel();

    @Override
    public default Operator operator() {
        return Operator.MULTIPLICATION;
    }

    @Override
    public default boolean matches(int result) {
        // The product is computed in int, so a product above Integer.MAX_VALUE wraps before it is
        // compared.
        return result == (getLeft() * getRight());
    }

    @Override
    public default int answer() {
        return getLeft() * getRight();
    }

}
