/*
 * Builds one Material 3 Typography whose text styles all use a single font family made of four
 * bundled font resources at normal, medium, semi-bold and bold weight. The static initializer runs
 * once, when the class is first used, so every reader of typography shares that one instance.
 * ThemeKt.AppTheme hands it to MaterialTheme together with the chosen color scheme.
 */
package app.theme;

import androidx.compose.ui.text.font.FontKt;

import app.velbetra.android.R;

import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontListFontFamily;

import java.util.Arrays;
import java.util.List;

import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.material3.Typography;

public abstract class AppTypography {
    /**
     * Nine text styles fill the Typography constructor by position; each pairs a size in sp with a
     * line height and one of the four weights.
     */
    public static final Typography typography;

    static {
        FontWeight regularWeight = FontWeight.Normal;
        Font regularFont = FontKt.Font(R.font.sora_regular, regularWeight);
        FontWeight mediumWeight = FontWeight.Medium;
        Font[] fonts = {regularFont, FontKt.Font(R.font.sora_medium, mediumWeight), FontKt.Font(R.font.sora_semi_bold, FontWeight.SemiBold), FontKt.Font(R.font.sora_bold, FontWeight.Bold)};
        // The list keeps the array order (regular, medium, semi-bold, bold), and the family picks
        // among these by the weight each style asks for.
        List fontList = Arrays.asList(Arrays.copyOf(fonts, fonts.length));
        Intrinsics.checkNotNullExpressionValue(fontList, "asList(...)");
        FontListFontFamily fontFamily = new FontListFontFamily(fontList);
        // The sizes run from 32sp with a 40sp line height down to 14sp; the two 14sp semi-bold
        // styles both use an 18sp line height, while the 14sp regular style uses 17sp.
        typography = new Typography(new TextStyle(0L, TextUnitKt.getSp(32), FontWeight.SemiBold, fontFamily, 0L, 0, TextUnitKt.getSp(40), 16646105), new TextStyle(0L, TextUnitKt.getSp(24), FontWeight.Bold, fontFamily, 0L, 0, TextUnitKt.getSp(28), 16646105), new TextStyle(0L, TextUnitKt.getSp(20), FontWeight.Bold, fontFamily, 0L, 0, TextUnitKt.getSp(30), 16646105), new TextStyle(0L, TextUnitKt.getSp(16), FontWeight.SemiBold, fontFamily, 0L, 0, TextUnitKt.getSp(22), 16646105), new TextStyle(0L, TextUnitKt.getSp(14), FontWeight.SemiBold, fontFamily, 0L, 0, TextUnitKt.getSp(18), 16646105), new TextStyle(0L, TextUnitKt.getSp(16), regularWeight, fontFamily, 0L, 0, TextUnitKt.getSp(22), 16646105), new TextStyle(0L, TextUnitKt.getSp(14), regularWeight, fontFamily, 0L, 0, TextUnitKt.getSp(17), 16646105), new TextStyle(0L, TextUnitKt.getSp(16), FontWeight.SemiBold, fontFamily, 0L, 0, TextUnitKt.getSp(18), 16646105), new TextStyle(0L, TextUnitKt.getSp(14), FontWeight.SemiBold, fontFamily, 0L, 0, TextUnitKt.getSp(18), 16646105), 10534);
    }
}
