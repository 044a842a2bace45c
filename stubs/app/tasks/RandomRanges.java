// The same (first..last).random() helper as tasks.RandomHelper, under the name
// app.tasks.RandomRanges.randomBetween that the multiplication problems call.
package app.tasks;

public final class RandomRanges extends tasks.RandomHelper {
    private RandomRanges() {
    }
}
