// Stands in for Material3's Typography under the made-up name app.material.AppColors; one link of the chain
// of its names from material.AppColors down to w0.a6_2 (see material.AppColors).
package app.material;

public class AppColors extends material.AppColors {
    protected AppColors() {
    }
}
