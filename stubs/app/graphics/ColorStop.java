// Stands in for Compose's Color under the made-up name app.graphics.ColorStop; an x1.r_2.
package app.graphics;

public final class ColorStop extends x1.r_2 {
    public ColorStop(long value) {
        super(value);
    }
}
