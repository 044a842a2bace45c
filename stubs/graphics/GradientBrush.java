// Stands in for Compose's LinearGradient brush under the made-up name graphics.GradientBrush; an x1.b0_2.
package graphics;

import java.util.List;

public final class GradientBrush extends x1.b0_2 {
    public GradientBrush(List colors, List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
