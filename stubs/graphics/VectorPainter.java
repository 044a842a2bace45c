// Stands in for Compose's SolidColor brush under the made-up name graphics.VectorPainter; an x1.m0_2.
package graphics;

public final class VectorPainter extends x1.m0_2 {
    public VectorPainter(long color) {
        super(color);
    }
}
