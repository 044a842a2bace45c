// Stands in for kotlin's (first..last).random(), outlined by R8 under the made-up name
// tasks.RandomHelper.randomInt(first, last, step); app.tasks.RandomRanges is the same helper.
package tasks;

public class RandomHelper {
    /** A random value of first..last, both inclusive. */
    public static int randomInt(int first, int last, int step) {
        return a.a_2.I(new g8.d_2(first, last, step));
    }

    public static int randomBetween(int first, int last, int step) {
        return randomInt(first, last, step);
    }
}
