package app.problem;

import arithmetic.Expression;
import arithmetic.Operator;

/**
 * A problem whose answer is the product of its left and right operands.
 */
public interface MultiplicationProblem extends Expression {
    @Override
    public default Operator getOperator() {
        return Operator.MULTIPLICATION;
    }

    @Override
    public default boolean matches(int result) {
        // The product is computed in int, so a product above Integer.MAX_VALUE wraps before it is
        // compared.
        return result == (getLeft() * getRight());
    }

}
