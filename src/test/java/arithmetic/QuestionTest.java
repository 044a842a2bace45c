/*
 * Checks the common Question contract over every constructor in REGISTERED, then how one sum and
 * one product wire their operands into describe and answer, and finally the square form of
 * Equation through a hand-built anonymous subclass.
 */
package arithmetic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.function.Supplier;
import org.junit.Test;

public class QuestionTest {
    /** The classes the Question registrations (app/di/lambdas/LambdaDispatcher kind 18) name. */
    static final List<Supplier<Question>> REGISTERED = List.of(
            quiz.SmallRangeProblem::new, quiz.SingleDigitProblem::new, quiz.MixedDigitProblem::new,
            quiz.TwoDigitProblem::new, quiz.SplitSumProblem::new, quiz.CrossSumProblem::new,
            quiz.ThreeDigitProblem::new, quiz.FourDigitProblem::new, quiz.FiveDigitProblem::new,
            app.problem.TimesZeroOrOneProblem::new, app.problem.TimesTenProblem::new, app.problem.TimesElevenProblem::new,
            app.problem.TimesTwoProblem::new, app.problem.TimesFiveProblem::new, app.problem.PairedFactorProblem::new,
            app.problem.TensTimesTwoProblem::new, app.problem.DigitByTwoDigitProblem::new, app.problem.TensProblem::new,
            app.problem.DigitByThreeDigitProblem::new, app.problem.TwoByTwoDigitProblem::new,
            app.problem.TwoByThreeDigitProblem::new, app.problem.ThreeByThreeDigitProblem::new, app.problem.ThreeByFourDigitProblem::new,
            app.problem.FourDigitProblem::new, arithmetic.AdditionOperation::new,
            arithmetic.SubtractionOperation::new, arithmetic.MultiplicationOperation::new,
            arithmetic.DivisionOperation::new);

    @Test
    public void eachRegisteredQuestionDescribesItselfAndChecksItsAnswer() {
        // Each get() builds a new question with fresh random operands, so every registered class
        // is tried once per run.
        for (Supplier<Question> make : REGISTERED) {
            Question question = make.get();
            String text = question.describe();
            // Two operands around one of + - x /, with an optional "= result"; any number may be
            // "?" for the hidden slot, as in "12 + ? = 19"; no minus sign is allowed on a number.
            assertTrue(text, text.matches("(\\?|\\d+) [-+x/] (\\?|\\d+)( = (\\?|\\d+))?"));
            assertTrue(text, question.matches(question.answer()));
            // answer() + 1 must fail, so matches accepts the exact answer only, not anything
            // nearby.
            assertFalse(text, question.matches(question.answer() + 1));
        }
    }

    @Test
    public void expressionsDescribeBothOperandsAndCheckTheirOwnOperation() {
        quiz.TwoDigitProblem sum = new quiz.TwoDigitProblem();
        assertEquals(sum.getLeft() + " + " + sum.getRight(), sum.describe());
        assertEquals(sum.getLeft() + sum.getRight(), sum.answer());
        app.problem.DigitByTwoDigitProblem product = new app.problem.DigitByTwoDigitProblem();
        // The product symbol is the letter x, the same one ChallengeActivityTest parses.
        assertEquals(product.getLeft() + " x " + product.getRight(), product.describe());
        assertEquals(product.getLeft() * product.getRight(), product.answer());
        // Feeding the operands' sum to a product shows matches checks against its own operation.
        assertFalse(product.matches(product.getLeft() + product.getRight()));
    }

    @Test
    public void squareQuestionAsksForTheSquareOfItsRoot() {
        Equation square = new Equation(1) {
            @Override public Operator operator() { return Operator.MULTIPLICATION; }
            @Override public int left() { return 0; }
            @Override public int right() { return 0; }
            @Override public Slot unknownSlot() { return Slot.LEFT; }
            @Override public int typeId() { return 0; }
            @Override public int root() { return 7; }
            @Override public int result() { return 0; }
        };
        assertEquals("7² = ?", square.describe());
        assertEquals(49, square.answer());
        assertTrue(square.matches(49));
        assertFalse(square.matches(0));
        // The root itself is not accepted; only its square is.
        assertFalse(square.matches(7));
    }
}
