// Stands in for Compose's LinearGradient brush (colours, stops, start, end), under its real name.
package androidx.compose.ui.graphics;

import java.util.List;

/**
 * No shader is made and equals is identity, unlike Compose's LinearGradient.
 */
public class LinearGradient extends Brush {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public LinearGradient(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
