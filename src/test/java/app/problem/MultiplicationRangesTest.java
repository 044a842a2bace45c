/*
 * Checks the factors each multiplication problem draws at construction. Draws.assertRange takes a
 * lower bound, an upper bound and a supplier that builds a new problem on every call, so each call
 * is a new draw. Problems named for a fixed factor must always put it on the left. The tens
 * problems are checked on their right factor divided by ten.
 */
package app.problem;

import static arithmetic.Draws.assertRange;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class MultiplicationRangesTest {
    @Test
    public void factorsStayInTheirStatedRanges() {
        // Zero or one on the left, times a digit from 2 to 9.
        assertRange(0, 1, () -> new TimesZeroOrOneProblem().getLeft());
        assertRange(2, 9, () -> new TimesZeroOrOneProblem().getRight());
        // Left factors that never vary, compared in one list.
        assertEquals(List.of(10, 11, 2, 5), List.of(new TimesTenProblem().getLeft(), new TimesElevenProblem().getLeft(),
                new TimesTwoProblem().getLeft(), new TimesFiveProblem().getLeft()));
        assertRange(2, 9, () -> new TimesTenProblem().getRight());
        assertRange(2, 9, () -> new TimesElevenProblem().getRight());
        assertRange(2, 9, () -> new TimesTwoProblem().getRight());
        assertRange(2, 9, () -> new TimesFiveProblem().getRight());
        assertRange(3, 9, () -> new PairedFactorProblem().getLeft());
        assertRange(3, 9, () -> new PairedFactorProblem().getRight());
        assertRange(3, 9, () -> new TensTimesTwoProblem().getLeft());
        // After dividing by ten, the right factor runs from 20 to 90 in tens; the second test
        // checks that the remainder is 0.
        assertRange(2, 9, () -> new TensTimesTwoProblem().getRight() / 10);
        assertRange(3, 9, () -> new DigitByTwoDigitProblem().getLeft());
        assertRange(11, 99, () -> new DigitByTwoDigitProblem().getRight());
        assertRange(3, 9, () -> new TensProblem().getLeft());
        // Here the right factor runs from 110 to 990 in tens.
        assertRange(11, 99, () -> new TensProblem().getRight() / 10);
        assertRange(3, 9, () -> new DigitByThreeDigitProblem().getLeft());
        assertRange(101, 999, () -> new DigitByThreeDigitProblem().getRight());
        assertRange(11, 99, () -> new TwoByTwoDigitProblem().getLeft());
        assertRange(11, 99, () -> new TwoByTwoDigitProblem().getRight());
        assertRange(11, 99, () -> new TwoByThreeDigitProblem().getLeft());
        assertRange(101, 999, () -> new TwoByThreeDigitProblem().getRight());
        assertRange(101, 999, () -> new ThreeByThreeDigitProblem().getLeft());
        assertRange(101, 999, () -> new ThreeByThreeDigitProblem().getRight());
        assertRange(101, 999, () -> new ThreeByFourDigitProblem().getLeft());
        assertRange(1001, 9999, () -> new ThreeByFourDigitProblem().getRight());
        assertRange(1001, 9999, () -> new FourDigitProblem().getLeft());
        assertRange(1001, 9999, () -> new FourDigitProblem().getRight());
    }

    @Test
    public void pairedFactorsSkipFiveAndTensAreWholeTens() {
        // Repeated Draws.DRAWS times, since a single draw cannot show that 5 is never picked.
        for (int i = 0; i < arithmetic.Draws.DRAWS; i++) {
            PairedFactorProblem paired = new PairedFactorProblem();
            // With the 3 to 9 range above, paired factors come from 3, 4, 6, 7, 8 and 9.
            assertTrue(paired.getLeft() != 5 && paired.getRight() != 5);
            assertEquals(0, new TensTimesTwoProblem().getRight() % 10);
            assertEquals(0, new TensProblem().getRight() % 10);
        }
    }
}
