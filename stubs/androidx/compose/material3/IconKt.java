// Stands in for Material3's Icon (image vector or painter, contentDescription, modifier, tint), in
// IconKt, under its real name. It records an Icon node with its content description.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class IconKt {
    protected IconKt() {
    }

    public static void Icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        // Neither the icon nor the tint is recorded; only the content description reaches the
        // node.
        standin.Ui.leaf("Icon", modifier).contentDescription = contentDescription;
    }
}
