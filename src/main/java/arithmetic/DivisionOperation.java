/*
 * Builds a random division puzzle backwards from a product, so the dividend always divides evenly;
 * left returns the product, right the divisor and result the quotient.
 */
package arithmetic;

import kotlin.random.Random;

import kotlin.collections.CollectionsKt;

public final class DivisionOperation extends Equation {
    public final int firstOperand;
    public final int secondOperand;
    public final int result;
    public final Operator operator;
    public final Slot unknownSlot;
    public final int typeId;

    public DivisionOperation() {
        super(0);
        var random = Random.Default;
        secondOperand = random.nextInt(2, 12);
        firstOperand = random.nextInt(2, 12);
        // The field result holds the dividend: with secondOperand 3 and firstOperand 7 it stores
        // 21, and the accessors give 21 / 3 = 7. Both factors lie in 2..11 since nextInt excludes
        // its upper bound.
        result = secondOperand * firstOperand;
        operator = Operator.DIVISION;
        unknownSlot = (Slot) CollectionsKt.random(Slot.entries, Random.Default);
        typeId = 4;
    }

    @Override
    public final Operator operator() {
        return operator;
    }

    @Override
    public final int typeId() {
        return typeId;
    }

    @Override
    public final int left() {
        return result;
    }

    @Override
    public final int right() {
        return secondOperand;
    }

    @Override
    public final Slot unknownSlot() {
        return unknownSlot;
    }

    @Override
    public final int result() {
        return firstOperand;
    }
}
