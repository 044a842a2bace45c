// Stands in for Material3's Typography under the made-up name theme.AppColors; one link of the chain
// of its names from material.AppColors down to Typography (see material.AppColors).
package theme;

import androidx.compose.material3.Typography;

public class AppColors extends app.ui.theme.TypeScale {
    protected AppColors() {
    }
}
