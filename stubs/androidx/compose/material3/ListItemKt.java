// Stands in for Material3 list-item pieces the obfuscated build merged under one name, here ListItemKt:
// `b` the list item layout (its five slots), `c` providing a content colour and text style to
// content, `a` a default size, and ListItem itself (the made-up material.FeatureContent
// extends it). They run their slots; ListItem records a node with what its modifier records (a
// toggleable row).
package androidx.compose.material3;

import standin.Ui;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class ListItemKt {
    public static final float a = 56f;

    protected ListItemKt() {
    }

    public static void b(Object leading, Object trailing, Object headline, Object overline, Object supporting,
            Composer composer, int changed) {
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
        Ui.node("ListItem", modifier, () -> {
            Ui.content(leading, composer);
            Ui.content(headline, composer);
            Ui.content(overline, composer);
            Ui.content(supporting, composer);
            Ui.content(trailing, composer);
        });
    }

    public static void c(long contentColor, Object textStyle, Object content, Composer composer, int changed) {
        Ui.content(content, composer);
    }
}
