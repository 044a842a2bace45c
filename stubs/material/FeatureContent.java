// Stands in for Material3's ListItem under the made-up name material.FeatureContent (ListItem without the overline); an androidx.compose.material3.ListItemKt.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class FeatureContent extends androidx.compose.material3.ListItemKt {
    private FeatureContent() {
    }

    /** ListItem as the app list calls it, without the overline: (headline, modifier, supporting,
     * leading, trailing, colors, tonal elevation, shadow elevation, composer, changed). */
    public static void ListItem(Object headline, Modifier modifier, Object supporting, Object leading, Object trailing,
            Object colors, float tonalElevation, float shadowElevation, Composer composer, int changed) {
        ListItem(headline, modifier, null, supporting, leading, trailing, colors, tonalElevation, shadowElevation,
                composer, changed);
    }
}
