// Stands in for Compose's Color under the made-up name graphics.ColorStop; an x1.r_2.
package graphics;

public final class ColorStop extends x1.r_2 {
    public ColorStop(long value) {
        super(value);
    }
}
