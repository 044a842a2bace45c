// Stands in for Material3's Typography under the made-up name app.ui.theme.TypeScale; one link of the chain
// of its names from material.AppColors down to w0.a6_2 (see material.AppColors).
package app.ui.theme;

public class TypeScale extends app.material.TypeScale {
    protected TypeScale() {
    }
}
