// Stands in for Material3's buttons under the made-up name app.ui.theme.IconButtons; an app.material.DynamicColors.
package app.ui.theme;

public final class IconButtons extends app.material.DynamicColors {
    private IconButtons() {
    }
}
