// Stands in for Compose's SolidColor brush under the made-up name app.graphics.SolidBrush; an x1.m0_2.
package app.graphics;

public final class SolidBrush extends x1.m0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
