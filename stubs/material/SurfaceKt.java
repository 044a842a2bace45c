// Stands in for Material3's MaterialTheme under the made-up name material.SurfaceKt (Surface); an androidx.compose.material3.MaterialThemeKt.
package material;

public final class SurfaceKt extends androidx.compose.material3.MaterialThemeKt {
    private SurfaceKt() {
    }
}
