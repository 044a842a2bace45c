// Stands in for Compose's LinearGradient brush (colours, stops, start, end), called x1.b0_2 by the
// obfuscated build; graphics.GradientBrush extends it.
package x1;

import java.util.List;

public class b0_2 extends n_2 {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public b0_2(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
