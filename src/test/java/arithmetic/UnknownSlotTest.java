/*
 * Samples each of the four Equation operations DRAWS times and compares describe, matches and
 * answer with the left(), right() and result() each one reports. The other tests check that every
 * equation holds, that division comes out whole, that typeIds are fixed, and that operands stay
 * inside their ranges through Draws.assertRange.
 */
package arithmetic;

import static arithmetic.Draws.DRAWS;
import static arithmetic.Draws.assertRange;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.EnumSet;
import java.util.List;
import java.util.function.Supplier;
import org.junit.Test;

public class UnknownSlotTest {
    @Test
    public void describeHidesAndMatchesChecksOnlyTheUnknownSlot() {
        List<Supplier<Equation>> kinds = List.of(AdditionOperation::new, SubtractionOperation::new,
                MultiplicationOperation::new, DivisionOperation::new);
        for (Supplier<Equation> make : kinds) {
            EnumSet<Slot> seen = EnumSet.noneOf(Slot.class);
            for (int i = 0; i < DRAWS; i++) {
                Equation e = make.get();
                Slot slot = e.unknownSlot();
                seen.add(slot);
                // Indexed by slot.ordinal(), so this assumes Slot lists left, right and then the
                // result slot, in that order.
                int[] values = {e.left(), e.right(), e.result()};
                int asked = values[slot.ordinal()];
                // For example "7 + ? = 12" splits into 7, +, ?, = and 12, with the slots at
                // positions 0, 2 and 4.
                String[] words = e.describe().split(" ");
                assertEquals(5, words.length);
                assertEquals(e.operator().symbol, words[1]);
                assertEquals("=", words[3]);
                for (Slot s : Slot.values()) {
                    String word = words[s == Slot.LEFT ? 0 : s == Slot.RIGHT ? 2 : 4];
                    assertEquals(e.describe(), s == slot ? "?" : String.valueOf(values[s.ordinal()]), word);
                    // Only values that differ from the asked one must be rejected: in 6 − 3 = 3
                    // with the right slot hidden, the result 3 is also a right answer.
                    if (values[s.ordinal()] != asked) {
                        assertFalse(e.describe(), e.matches(values[s.ordinal()]));
                    }
                }
                assertTrue(e.describe(), e.matches(asked));
                assertEquals(asked, e.answer());
            }
            // Over DRAWS draws, every slot must have been the hidden one at least once.
            assertEquals(EnumSet.allOf(Slot.class), seen);
        }
    }

    @Test
    public void eachEquationHoldsAndDivisionIsWhole() {
        for (int i = 0; i < DRAWS; i++) {
            AdditionOperation add = new AdditionOperation();
            assertEquals(add.left() + add.right(), add.result());
            SubtractionOperation sub = new SubtractionOperation();
            assertEquals(sub.left() - sub.right(), sub.result());
            MultiplicationOperation mul = new MultiplicationOperation();
            assertEquals(mul.left() * mul.right(), mul.result());
            DivisionOperation div = new DivisionOperation();
            // Checking right × result == left proves left is a whole multiple, as in 42 / 7 = 6.
            assertEquals(div.right() * div.result(), div.left());
            assertEquals(List.of(1, 2, 3, 4), List.of(add.typeId(), sub.typeId(), mul.typeId(), div.typeId()));
        }
    }

    @Test
    public void operandsComeFromHalfOpenRanges() {
        // nextInt(from, until) excludes until.
        assertRange(1, 19, () -> new AdditionOperation().left());
        assertRange(1, 19, () -> new AdditionOperation().right());
        assertRange(1, 19, () -> new SubtractionOperation().right());
        // Subtraction's result can be 0; since left = right + result, left then equals right.
        assertRange(0, 19, () -> new SubtractionOperation().result());
        assertRange(2, 11, () -> new MultiplicationOperation().left());
        assertRange(2, 11, () -> new MultiplicationOperation().right());
        assertRange(2, 11, () -> new DivisionOperation().right());
        assertRange(2, 11, () -> new DivisionOperation().result());
    }
}
