// Stands in for Material3's MaterialTheme under the made-up name material.SurfaceKt (Surface); a w0.t1_2.
package material;

public final class SurfaceKt extends w0.t1_2 {
    private SurfaceKt() {
    }
}
