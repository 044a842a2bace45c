/*
 * Generates one random multiplication problem when constructed and exposes it through the Equation
 * accessors, so every call on the same instance returns the same values. The constructor sets all
 * final fields once; left() and right() return the two factors and result() returns their product.
 */
package arithmetic;

import kotlin.random.Random;

import kotlin.collections.CollectionsKt;

public final class MultiplicationOperation extends Equation {
    public final int firstOperand;
    public final int secondOperand;
    public final int result;
    public final Operator operator;
    public final Slot unknownSlot;
    public final int typeId;

    /**
     * Both factors come from nextInt(2, 12) and result is their product, e.g. 4 and 9 give 36; the
     * unknown slot is any entry of Slot.entries.
     */
    public MultiplicationOperation() {
        super(0);
        var random = Random.Default;
        // The upper bound of nextInt is exclusive, so each factor lies in 2..11 and the product in
        // 4..121.
        firstOperand = random.nextInt(2, 12);
        secondOperand = random.nextInt(2, 12);
        result = firstOperand * secondOperand;
        operator = Operator.MULTIPLICATION;
        // The slot is picked uniformly and independently of the operands; random() throws if Slot
        // has no entries.
        unknownSlot = (Slot) CollectionsKt.random(Slot.entries, Random.Default);
        // Multiplication is typeId 3.
        typeId = 3;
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
