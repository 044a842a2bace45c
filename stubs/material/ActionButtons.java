// Stands in for Material3's buttons under the made-up name material.ActionButtons; an app.material.DynamicColors.
package material;

public final class ActionButtons extends app.material.DynamicColors {
    private ActionButtons() {
    }
}
