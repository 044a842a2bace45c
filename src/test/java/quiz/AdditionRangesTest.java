/*
 * Checks each quiz addition problem's operands with Draws.assertRange, then the carry rules of
 * SplitSumProblem and CrossSumProblem, digit by digit, over DRAWS samples.
 */
package quiz;

import static arithmetic.Draws.DRAWS;
import static arithmetic.Draws.assertRange;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AdditionRangesTest {
    @Test
    public void operandsStayInTheirStatedRanges() {
        assertRange(2, 5, () -> new SmallRangeProblem().getLeft());
        // The right operand is only 0 or 1, so both values must appear.
        assertRange(0, 1, () -> new SmallRangeProblem().getRight());
        assertRange(2, 5, () -> new SingleDigitProblem().getLeft());
        assertRange(2, 5, () -> new SingleDigitProblem().getRight());
        assertRange(2, 9, () -> new MixedDigitProblem().getLeft());
        assertRange(2, 9, () -> new MixedDigitProblem().getRight());
        assertRange(10, 99, () -> new TwoDigitProblem().getLeft());
        assertRange(2, 9, () -> new TwoDigitProblem().getRight());
        // 100..999 spans 900 values, above assertRange's 100 limit, so only the bounds are checked
        // here, not that both ends were drawn.
        assertRange(100, 999, () -> new ThreeDigitProblem().getLeft());
        assertRange(100, 999, () -> new ThreeDigitProblem().getRight());
        assertRange(1000, 9999, () -> new FourDigitProblem().getLeft());
        assertRange(1000, 9999, () -> new FourDigitProblem().getRight());
        assertRange(10000, 99999, () -> new FiveDigitProblem().getLeft());
        assertRange(10000, 99999, () -> new FiveDigitProblem().getRight());
    }

    @Test
    public void splitSumNeverCarriesAndCrossSumAlwaysCarriesInTheUnits() {
        for (int i = 0; i < DRAWS; i++) {
            SplitSumProblem split = new SplitSumProblem();
            int l = split.getLeft(), r = split.getRight();
            // No carry in either column: units and tens digit sums stay at 9 or below, as in 23 +
            // 41 = 64.
            assertTrue(l + " + " + r, l >= 11 && r >= 10 && l % 10 + r % 10 <= 9 && l / 10 + r / 10 <= 9);
            CrossSumProblem cross = new CrossSumProblem();
            l = cross.getLeft();
            r = cross.getRight();
            // The units digits always carry, as in 27 + 45, where 7 + 5 = 12.
            assertTrue(l + " + " + r, l >= 11 && l <= 99 && r >= 11 && r <= 99 && l % 10 + r % 10 >= 10);
        }
        // Every units digit from 1 to 9 must appear, and 0 never does.
        assertRange(1, 9, () -> new SplitSumProblem().getLeft() % 10);
        // A units digit of 0 could never carry, and 1 carries only with a left units digit of 9,
        // so the full 1..9 range must be seen.
        assertRange(1, 9, () -> new CrossSumProblem().getRight() % 10);
    }
}
