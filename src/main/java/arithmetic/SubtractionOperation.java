/*
 * Generates one random subtraction problem whose answer is never negative, because the minuend is
 * stored as a sum of two non-negative draws. The field names do not match their roles: the field
 * result holds the minuend, firstOperand the subtrahend and secondOperand the answer.
 */
package arithmetic;

import kotlin.random.Random;

import kotlin.collections.CollectionsKt;

public final class SubtractionOperation extends Equation {
    public final int firstOperand;
    public final int secondOperand;
    public final int result;
    public final Operator operator;
    public final Slot unknownSlot;
    public final int typeId;

    /**
     * Built from a sum so the answer is exactly secondOperand: left() is the sum, right() is
     * firstOperand. E.g. 5 and 8 give 13 - 8 = 5.
     */
    public SubtractionOperation() {
        super(0);
        var random = Random.Default;
        // The answer may be zero, since nextInt(0, 20) yields 0..19.
        secondOperand = random.nextInt(0, 20);
        // The subtrahend lies in 1..19, so the minuend ranges from 1 to 38.
        firstOperand = random.nextInt(1, 20);
        result = secondOperand + firstOperand;
        operator = Operator.SUBTRACTION;
        unknownSlot = (Slot) CollectionsKt.random(Slot.entries, Random.Default);
        // Subtraction is typeId 2.
        typeId = 2;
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
        return firstOperand;
    }

    @Override
    public final Slot unknownSlot() {
        return unknownSlot;
    }

    @Override
    public final int result() {
        return secondOperand;
    }
}
