/*
 * Maps a slider position to a value on the snap list's scale and passes it on only when it
 * changes.
 */
package app.core;

import java.util.List;

/**
 * The snapped slider's onValueChange: the slider moves in index space (0 to size - 1, one unit per
 * snap value); the position is turned into the value it falls on, rounded within its segment, and
 * handed on when it differs from the current one.
 */
public final class SnapCallback implements kotlin.jvm.functions.Function1 {
    public final List snapValues;
    public final int index;
    public final Object density;
    public final kotlin.jvm.functions.Function1 onValueChange;

    public SnapCallback(List snapValues, int index, Object density, kotlin.jvm.functions.Function1 onValueChange) {
        this.snapValues = snapValues;
        this.index = index;
        this.density = density;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object position) {
        int last = snapValues.size() - 1;
        float clamped = Math.max(0.0F, Math.min((float) last, ((Number) position).floatValue()));
        // Capping at last - 1 keeps segment + 1 inside the list when the position equals last.
        int segment = Math.min((int) clamped, last - 1);
        int from = ((Number) snapValues.get(segment)).intValue();
        int to = ((Number) snapValues.get(segment + 1)).intValue();
        // With snap values 5, 10, 30 and position 1.6, segment is 1, from 10, to 30, and value
        // round(10 + 0.6 * 20) = 22.
        int value = Math.round(from + (clamped - segment) * (to - from));
        // index is the value now shown; an equal result sends nothing.
        if (value != index) {
            onValueChange.invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
