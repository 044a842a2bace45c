package app.theme;

import a.a_2;

import app.velbetra.android.R;

import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.internal.Intrinsics;

import f3.Font;
import androidx.compose.ui.text.font.FontWeight;
import f3.m_2;

import java.util.Arrays;
import java.util.List;

import m7.o_2;

import androidx.compose.material3.Typography;

/**
 * Built once at class initialization from a single font family in four weights.
 */
public abstract class AppTypography {
    public static final Typography typography;

    static {
        FontWeight regularWeight = FontWeight.Normal;
        Font regularFont = a_2.b(R.font.sora_regular, regularWeight);
        FontWeight mediumWeight = FontWeight.Medium;
        // The order is regular, medium, semi-bold and bold resources. Each resource is paired with
        // the weight passed beside it.
        Font[] fonts = {regularFont, a_2.b(R.font.sora_medium, mediumWeight), a_2.b(R.font.sora_semi_bold, FontWeight.SemiBold), a_2.b(R.font.sora_bold, FontWeight.Bold)};
        // Arrays.asList returns a fixed-size list, so adding or removing entries throws.
        List fontList = Arrays.asList(Arrays.copyOf(fonts, fonts.length));
        Intrinsics.checkNotNullExpressionValue(fontList, "asList(...)");
        m_2 fontFamily = new m_2(fontList);
        // Nine styles in positional order, as size/line height pairs: 32/40, 24/28, 20/30, 16/22,
        // 14/18, 16/22, 14/17, 16/18, 14/18.
        typography = new Typography(new TextStyle(0L, o_2.F(32), FontWeight.SemiBold, fontFamily, 0L, 0, o_2.F(40), 16646105), new TextStyle(0L, o_2.F(24), FontWeight.Bold, fontFamily, 0L, 0, o_2.F(28), 16646105), new TextStyle(0L, o_2.F(20), FontWeight.Bold, fontFamily, 0L, 0, o_2.F(30), 16646105), new TextStyle(0L, o_2.F(16), FontWeight.SemiBold, fontFamily, 0L, 0, o_2.F(22), 16646105), new TextStyle(0L, o_2.F(14), FontWeight.SemiBold, fontFamily, 0L, 0, o_2.F(18), 16646105), new TextStyle(0L, o_2.F(16), regularWeight, fontFamily, 0L, 0, o_2.F(22), 16646105), new TextStyle(0L, o_2.F(14), regularWeight, fontFamily, 0L, 0, o_2.F(17), 16646105), new TextStyle(0L, o_2.F(16), FontWeight.SemiBold, fontFamily, 0L, 0, o_2.F(18), 16646105), new TextStyle(0L, o_2.F(14), FontWeight.SemiBold, fontFamily, 0L, 0, o_2.F(18), 16646105), 10534);
    }
}
