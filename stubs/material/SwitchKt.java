// Stands in for Material3's Switch under the made-up name material.SwitchKt; an androidx.compose.material3.SwitchKt.
package material;

public final class SwitchKt extends androidx.compose.material3.SwitchKt {
    private SwitchKt() {
    }
}
