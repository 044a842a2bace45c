// Stands in for Material3's buttons under the made-up name material.ActionButtons; an androidx.compose.material3.ButtonKt.
package material;

public final class ActionButtons extends androidx.compose.material3.ButtonKt {
    private ActionButtons() {
    }
}
