// Stands in for Material3's Icon under the made-up name app.material.IconComponents; an androidx.compose.material3.IconKt.
package app.material;

public final class IconComponents extends androidx.compose.material3.IconKt {
    private IconComponents() {
    }
}
