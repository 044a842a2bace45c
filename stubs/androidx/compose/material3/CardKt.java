// Stands in for Material3 pieces the obfuscated build merged under one name, here CardKt after the
// first of them: Card, cardColors, HorizontalDivider, the bottom-sheet container (`i`), and the
// dynamic colours (getColor, a system colour resource, and dynamicTonalPalette). Card and the sheet
// record a node and run their content.
package androidx.compose.material3;

import androidx.compose.ui.graphics.GraphicsHelpers;
import standin.Ui;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CardKt {
    private CardKt() {
    }

    /** Card(modifier, shape, colors, elevation, border, content(ColumnScope), ...). */
    public static void Card(Modifier modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed) {
        // The shape, colours, elevation and border are dropped; only the modifier and the content
        // reach the node.
        Ui.node("Card", modifier, () -> Ui.scoped(content, composer));
    }

    public static CardColors cardColors(long containerColor, Composer composer) {
        return new CardColors(containerColor);
    }

    /** HorizontalDivider(modifier, thickness, color, ...): nothing to record. */
    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer,
            int changed) {
    }

    /** The sheet container (onDismissRequest, shape, colors, padding, content(ColumnScope), ...). */
    public static void i(Object onDismissRequest, Object shape, Object colors, Object padding, Object content,
            Composer composer, int changed) {
        Ui.node("Sheet", null, () -> Ui.scoped(content, composer));
    }

    /** colorResource of a system colour (Color(argb)). */
    public static long getColor(android.content.Context context, int id) {
        return GraphicsHelpers.Color(context.getResources().getColor(id, context.getTheme()));
    }

    /** The dynamic tonal palette of the device (used below API 34). */
    public static TonalPalette dynamicTonalPalette(android.content.Context context) {
        // Returns a default TonalPalette whatever the device; Material reads the palette from the
        // system's dynamic colour resources.
        return new TonalPalette();
    }
}
