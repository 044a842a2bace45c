/*
 * Draws the two icons of a settings card row with Material3 Icon; both pass a null content
 * description, so screen readers skip them.
 */
package app.card;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.ChevronRightKt;
import androidx.compose.runtime.Composer;

import androidx.compose.material3.IconKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Pieces of a settings card row: its leading icon and its trailing chevron. */
public final class CardElements {
    private CardElements() {
    }

    public static void CardIcon(ImageVector icon, boolean highlighted, Modifier modifier, Composer composer, int changed, int defaults) {
        IconKt.Icon(icon, null, modifier, 0L, composer, 48, 4);
    }

    public static void CardTrailing(boolean highlighted, Composer composer, int changed) {
        // The trailing icon is always the rounded chevron-right, with no modifier passed.
        IconKt.Icon(ChevronRightKt.getChevronRight(Icons.Rounded.INSTANCE), null, null, 0L, composer, 48, 4);
    }
}
