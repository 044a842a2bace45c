/*
 * Turns the step's full width into a signed slide offset.
 */
package app.compose;

/**
 * The horizontal slide offsets of the onboarding's step transition, from the full width: kind 1
 * the entering step comes from direction's side, kind 2 the leaving step goes to the other side.
 */
public final class StepSlideOffset implements kotlin.jvm.functions.Function1 {
    public final int direction;
    public final int kind;

    public StepSlideOffset(int direction, int kind) {
        this.direction = direction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullWidth) {
        int width = ((Number) fullWidth).intValue();
        // Width 1080 with direction 1 gives 1080 for kind 1 and -1080 for any other kind;
        // direction -1 swaps the signs.
        return kind == 1 ? width * direction : -width * direction;
    }
}
