// Stands in for Material3's Switch under the made-up name app.material.Toggles; an androidx.compose.material3.SwitchKt.
package app.material;

public final class Toggles extends androidx.compose.material3.SwitchKt {
    private Toggles() {
    }
}
