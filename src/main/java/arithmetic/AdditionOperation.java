/*
 * Generates one random addition puzzle at construction and serves it through the Equation
 * accessors: left and right give the two operands, result gives their sum, and unknownSlot names
 * the hidden position. Every value is final, so each instance keeps one puzzle.
 */
package arithmetic;

import kotlin.random.Random;

import kotlin.collections.CollectionsKt;

public final class AdditionOperation extends Equation {
    public final int firstOperand;
    public final int secondOperand;
    public final int result;
    public final Operator operator;
    public final Slot unknownSlot;
    public final int typeId;

    /**
     * Builds a random sum with both operands from nextInt(1, 20), e.g. 7 and 12 give 19; the unknown
     * slot is any entry of Slot.entries.
     */
    public AdditionOperation() {
        super(0);
        var random = Random.Default;
        // Kotlin's nextInt excludes its upper bound, so each operand falls in 1..19 and the sum in
        // 2..38.
        firstOperand = random.nextInt(1, 20);
        secondOperand = random.nextInt(1, 20);
        result = firstOperand + secondOperand;
        operator = Operator.ADDITION;
        unknownSlot = (Slot) CollectionsKt.random(Slot.entries, Random.Default);
        // typeId 1 marks addition; DivisionOperation uses 4.
        typeId = 1;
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
        return firstOperand;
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
        return result;
    }
}
