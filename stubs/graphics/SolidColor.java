// Stands in for Compose's SolidColor brush under the made-up name graphics.SolidColor; an x1.m0_2.
package graphics;

public final class SolidColor extends x1.m0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
