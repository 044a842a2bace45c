// Stands in for the static int R8 left in kotlin.time's DurationUnit facade, read as
// duration.DurationUnits.value and not used.
package duration;

public final class DurationUnits {
    public static int value;

    private DurationUnits() {
    }
}
