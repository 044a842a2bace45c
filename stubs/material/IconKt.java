// Stands in for Material3's Icon under the made-up name material.IconKt; an androidx.compose.material3.IconKt.
package material;

public final class IconKt extends androidx.compose.material3.IconKt {
    private IconKt() {
    }
}
