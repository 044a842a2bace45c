package app.problem;

import static arithmetic.Draws.assertRange;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class MultiplicationRangesTest {
    @Test
    public void factorsStayInTheirStatedRanges() {
        assertRange(0, 1, () -> new TimesTableOne().getLeft());
        assertRange(2, 9, () -> new TimesTableOne().getRight());
        assertEquals(List.of(10, 11, 2, 5), List.of(new TimesTableTwo().getLeft(), new TimesTableBasic().getLeft(),
                new TimesTableFour().getLeft(), new TimesTableFive().getLeft()));
        assertRange(2, 9, () -> new TimesTableTwo().getRight());
        assertRange(2, 9, () -> new TimesTableBasic().getRight());
        assertRange(2, 9, () -> new TimesTableFour().getRight());
        assertRange(2, 9, () -> new TimesTableFive().getRight());
        assertRange(3, 9, () -> new PairedFactorProblem().getLeft());
        assertRange(3, 9, () -> new PairedFactorProblem().getRight());
        assertRange(3, 9, () -> new TensTimesTwoProblem().getLeft());
        assertRange(2, 9, () -> new TensTimesTwoProblem().getRight() / 10);
        assertRange(3, 9, () -> new ThreeByTwoProblem().getLeft());
        assertRange(11, 99, () -> new ThreeByTwoProblem().getRight());
        assertRange(3, 9, () -> new TensProblem().getLeft());
        assertRange(11, 99, () -> new TensProblem().getRight() / 10);
        assertRange(3, 9, () -> new ThreeByThreeProblem().getLeft());
        assertRange(101, 999, () -> new ThreeByThreeProblem().getRight());
        assertRange(11, 99, () -> new ElevenTimesProblem().getLeft());
        assertRange(11, 99, () -> new ElevenTimesProblem().getRight());
        assertRange(11, 99, () -> new ElevenByThreeProblem().getLeft());
        assertRange(101, 999, () -> new ElevenByThreeProblem().getRight());
        assertRange(101, 999, () -> new LargeProblemB().getLeft());
        assertRange(101, 999, () -> new LargeProblemB().getRight());
        assertRange(101, 999, () -> new LargeProblemA().getLeft());
        assertRange(1001, 9999, () -> new LargeProblemA().getRight());
        assertRange(1001, 9999, () -> new FourDigitProblem().getLeft());
        assertRange(1001, 9999, () -> new FourDigitProblem().getRight());
    }

    @Test
    public void pairedFactorsSkipFiveAndTensAreWholeTens() {
        for (int i = 0; i < arithmetic.Draws.DRAWS; i++) {
            PairedFactorProblem paired = new PairedFactorProblem();
            assertTrue(paired.getLeft() != 5 && paired.getRight() != 5);
            assertEquals(0, new TensTimesTwoProblem().getRight() % 10);
            assertEquals(0, new TensProblem().getRight() % 10);
        }
    }
}
