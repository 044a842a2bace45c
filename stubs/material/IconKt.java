// Stands in for Material3's Icon under the made-up name material.IconKt; a w0.a1_2.
package material;

public final class IconKt extends w0.a1_2 {
    private IconKt() {
    }
}
