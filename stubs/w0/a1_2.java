// Stands in for Material3's Icon (`b`: image vector or painter, contentDescription, modifier, tint),
// called w0.a1_2 by the obfuscated build; the made-up holders of it extend it. It records an Icon node
// with its content description.
package w0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class a1_2 {
    protected a1_2() {
    }

    public static void b(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        standin.Ui.leaf("Icon", modifier).contentDescription = contentDescription;
    }

    public static void Icon(Object icon, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
