// Stands in for Material3 list-item pieces the obfuscated build merged under one name, here ListItemKt:
// ListItemLayout (its five slots), ProvideTextStyleFromToken (a content colour and the text style of
// a typography token for content), `a` a default size, and ListItem itself (also without the
// overline, as the app list calls it). They run their slots; ListItem records a node with what its
// modifier records (a toggleable row).
package androidx.compose.material3;

import standin.Ui;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ListItemKt {
    public static final float a = 56f;

    private ListItemKt() {
    }

    public static void ListItemLayout(Object leading, Object trailing, Object headline, Object overline,
            Object supporting, Composer composer, int changed) {
        Ui.node("ListItem", null, () -> {
            Ui.content(leading, composer);
            Ui.content(headline, composer);
            Ui.content(overline, composer);
            Ui.content(supporting, composer);
            Ui.content(trailing, composer);
        });
    }

    /** ListItem(headline, modifier, overline, supporting, leading, trailing, colors, elevations, ...). */
    public static void ListItem(Object headline, Modifier modifier, Object overline, Object supporting, Object leading,
            Object trailing, Object colors, float tonalElevation, float shadowElevation, Composer composer,
            int changed) {
        // The colours and elevations are ignored; the slots run in leading, headline, overline,
        // supporting, trailing order.
        Ui.node("ListItem", modifier, () -> {
            Ui.content(leading, composer);
            Ui.content(headline, composer);
            Ui.content(overline, composer);
            Ui.content(supporting, composer);
            Ui.content(trailing, composer);
        });
    }

    /** ListItem as the app list calls it, without the overline: (headline, modifier, supporting,
     * leading, trailing, colors, tonal elevation, shadow elevation, composer, changed). */
    public static void ListItem(Object headline, Modifier modifier, Object supporting, Object leading, Object trailing,
            Object colors, float tonalElevation, float shadowElevation, Composer composer, int changed) {
        ListItem(headline, modifier, null, supporting, leading, trailing, colors, tonalElevation, shadowElevation,
                composer, changed);
    }

    public static void ProvideTextStyleFromToken(long contentColor, Object textToken, Object content, Composer composer,
            int changed) {
        // Runs the content with no colour or text style provided, unlike Material, which sets
        // LocalContentColor and LocalTextStyle from the token.
        Ui.content(content, composer);
    }
}
