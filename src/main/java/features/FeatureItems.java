/*
 * Draws one welcome-step feature as a Material 3 list item, with the title as headline, the
 * description as supporting text and the icon in the leading slot. Both texts go through the text
 * helper, which draws Text with default styling.
 */
package features;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.TextKt;

/** A feature on the welcome step: its icon, title and description. */
public final class FeatureItems {
    private FeatureItems() {
    }

    public static void FeatureItem(String title, String description, Object icon, Modifier modifier, Composer composer,
            int changed) {
        // The modifier is passed straight to ListItem, with no fallback for null.
        androidx.compose.material3.ListItemKt.ListItem(text(title), modifier, null, text(description), (Function2<Object, Object, Object>) (c, f) -> {
            androidx.compose.material3.IconKt.Icon(icon, null, null, 0L, (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, null, null, 0f, 0f, composer, 0);
    }

    private static Function2<Object, Object, Object> text(String text) {
        return (c, f) -> {
            TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }
}
