// Stands in for Material3's Typography under the made-up name app.ui.theme.TypeScale; one link of the chain
// of its names from material.AppColors down to Typography (see material.AppColors).
package app.ui.theme;

import androidx.compose.material3.Typography;

public class TypeScale extends material.AppColors {
    protected TypeScale() {
    }
}
