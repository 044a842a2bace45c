package app.theme;

import java.util.List;

import kotlin.collections.CollectionsKt;

import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.graphics.Color;
import x1.x_2;

/**
 * Holds the app's fixed colors as longs. None is a compile-time constant, so the first read of any
 * field runs this whole initializer.
 */
public abstract class Palette {
    public static final long amber;
    public static final long apricot;
    public static final long azure;
    public static final long beige;
    public static final long coral;
    public static final long cream;
    public static final long emerald;
    public static final long forest;
    public static final long gold;
    public static final long honey;
    public static final long ivory;
    public static final long jade;
    public static final long lavender;
    public static final long mint;
    public static final long moss;
    public static final long navy;
    public static final long ocean;
    public static final long peach;
    public static final long rose;
    public static final long sand;
    public static final long seafoam;
    public static final long sky;
    public static final long snow;
    public static final long white;
    public static final long highlight;
    public static final long progressFill;
    public static final long warningContainerLight;
    public static final long warningBorderLight;
    public static final long warningHighlight;
    public static final long warningContainerDark;
    public static final long warningAccentDark;
    public static final long infoAccentLight;
    public static final long infoAccentDark;
    /**
     * Built from two palette entries during class initialization. Readers see it only after both
     * of those colors exist.
     */
    public static final LinearGradient brushGradient;

    static {
        x_2.d(4278190080L);
        white = x_2.d(4294967295L);
        snow = x_2.d(4293263359L);
        highlight = x_2.d(4286705647L);
        mint = x_2.d(4282504661L);
        sky = x_2.d(4280729535L);
        ocean = x_2.d(4278299563L);
        azure = x_2.d(4278223233L);
        progressFill = x_2.d(4278278489L);
        x_2.d(4278199846L);
        forest = x_2.d(4278195220L);
        cream = x_2.d(4294046450L);
        seafoam = x_2.d(4292862176L);
        sand = x_2.d(4289114802L);
        amber = x_2.d(4283393638L);
        lavender = x_2.d(4281551691L);
        x_2.d(4280629818L);
        jade = x_2.d(4280168753L);
        x_2.d(4278200365L);
        emerald = x_2.d(4278850580L);
        x_2.d(4294565083L);
        x_2.d(4294354082L);
        x_2.d(4293752949L);
        x_2.d(4293151816L);
        beige = x_2.d(4293212469L);
        rose = x_2.d(4290580492L);
        x_2.d(4287301123L);
        x_2.d(4282384640L);
        x_2.d(4279894272L);
        x_2.d(4293196541L);
        infoAccentDark = x_2.d(4285517017L);
        coral = x_2.d(4281770930L);
        infoAccentLight = x_2.d(4279004024L);
        navy = x_2.d(4278208594L);
        x_2.d(4278204994L);
        x_2.d(4278200365L);
        x_2.d(4278198052L);
        x_2.d(4278194708L);
        peach = x_2.d(4294965229L);
        warningContainerLight = x_2.d(4294962645L);
        apricot = x_2.d(4294891434L);
        honey = x_2.d(4294818420L);
        warningAccentDark = honey;
        warningBorderLight = x_2.d(4292441862L);
        warningHighlight = x_2.d(4290007817L);
        moss = x_2.d(4287774734L);
        warningContainerDark = x_2.d(4286067983L);
        ivory = x_2.d(4284099084L);
        // gradientStart and gradientEnd are kept in locals because they are used more than once
        // below.
        long gradientStart = x_2.d(4280588206L);
        long gradientEnd = x_2.d(4279072631L);
        // gold is the same value as the gradient's end color, so changing gradientEnd also changes
        // gold.
        gold = gradientEnd;
        // The two colors go in start-first order. Swapping the entries swaps which one is the
        // start of brushGradient.
        Color[] gradientColors = {new Color(gradientStart), new Color(gradientEnd)};
        List gradientColorList = CollectionsKt.listOf(gradientColors);
        // 9187343241974906880L is 0x7F8000007F800000: two packed +Infinity floats
        brushGradient = new LinearGradient(gradientColorList, null, 0L, 9187343241974906880L);
    }
}
