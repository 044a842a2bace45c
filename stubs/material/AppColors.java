// Stands in for Material3's Typography under the made-up name material.AppColors: the top of the chain
// of its names (app.ui.theme.TypeScale, theme.AppColors, then Typography, which AppTypography builds),
// so a Typography casts to each. It holds the fifteen styles in Material's order (a displayLarge ...
// h titleMedium ... k bodyMedium ... o labelSmall) and the made-up names read for some of them.
package material;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;

public class AppColors {
    public TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    public TextStyle body, bodyStyle, bodyLarge, bodySmall, inputStyle, labelStyle, textColor, textStyle, titleStyle;

    protected AppColors() {
    }

    /** Sets the styles in order, each bit of defaultsMask taking the default style for that place. */
    protected final void styles(TextStyle[] given, int defaultsMask) {
        TextStyle[] all = new TextStyle[15];
        int next = 0;
        for (int idx = 0; idx < 15; idx++) {
            all[idx] = (defaultsMask & (1 << idx)) == 0 && next < given.length ? given[next++] : new TextStyle();
        }
        a = all[0]; b = all[1]; c = all[2]; d = all[3]; e = all[4]; f = all[5]; g = all[6]; h = all[7];
        i = all[8]; j = all[9]; k = all[10]; l = all[11]; m = all[12]; n = all[13]; o = all[14];
        body = k;
        bodyStyle = k;
        bodyLarge = j;
        bodySmall = l;
        inputStyle = j;
        labelStyle = m;
        textColor = k;
        textStyle = g;
        titleStyle = h;
    }
}
