// Stands in for Material3's Typography under the made-up name theme.AppColors; one link of the chain
// of its names from material.AppColors down to w0.a6_2 (see material.AppColors).
package theme;

public class AppColors extends app.ui.theme.TypeScale {
    protected AppColors() {
    }
}
