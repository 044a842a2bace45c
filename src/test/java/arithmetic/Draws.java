/*
 * Range helper for the arithmetic and quiz tests, which import DRAWS and assertRange statically
 * and pass a lambda that builds a fresh random question for each draw.
 */
package arithmetic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.IntSummaryStatistics;
import java.util.function.IntSupplier;
import java.util.stream.IntStream;

/** Samples a random operand often enough to see the ends of a range of up to 100 values. */
public final class Draws {
    public static final int DRAWS = 3000;

    private Draws() {
    }

    /** Every draw lies in lo..hi; a range of at most 100 values is seen from end to end. */
    public static void assertRange(int lo, int hi, IntSupplier draw) {
        IntSummaryStatistics stats = IntStream.range(0, DRAWS).map(i -> draw.getAsInt()).summaryStatistics();
        // min..max as seen, used both as the failure message and for comparing with lo..hi.
        String seen = stats.getMin() + ".." + stats.getMax();
        assertTrue(seen, stats.getMin() >= lo && stats.getMax() <= hi);
        // hi − lo < 100 means at most 100 values; with 3000 draws a given end is missed with
        // chance about 0.99^3000, near e^−30.
        if (hi - lo < 100) {
            assertEquals(lo + ".." + hi, seen);
        }
    }
}
