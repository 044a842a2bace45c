/*
 * Defines the app's fixed colors as packed color longs, plus one two-color linear gradient brush.
 * Each value comes from GraphicsHelpers.Color applied to a 32-bit color literal, and all of them
 * are set in one static initializer. ThemeKt reads these fields while building its fixed light and
 * dark schemes, so Palette is initialized first, on that first access. Some fields share a value:
 * warningAccentDark equals honey, and gold equals the gradient's end color.
 */
package app.theme;

import java.util.List;

import kotlin.collections.CollectionsKt;

import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsHelpers;

/**
 * Only static fields are set here; the class is never instantiated in the shown code.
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
     * The gradient runs between two colors and spans whatever area it is drawn over.
     */
    public static final LinearGradient brushGradient;

    static {
        GraphicsHelpers.Color(4278190080L);
        white = GraphicsHelpers.Color(4294967295L);
        snow = GraphicsHelpers.Color(4293263359L);
        highlight = GraphicsHelpers.Color(4286705647L);
        mint = GraphicsHelpers.Color(4282504661L);
        sky = GraphicsHelpers.Color(4280729535L);
        ocean = GraphicsHelpers.Color(4278299563L);
        azure = GraphicsHelpers.Color(4278223233L);
        progressFill = GraphicsHelpers.Color(4278278489L);
        GraphicsHelpers.Color(4278199846L);
        forest = GraphicsHelpers.Color(4278195220L);
        cream = GraphicsHelpers.Color(4294046450L);
        seafoam = GraphicsHelpers.Color(4292862176L);
        sand = GraphicsHelpers.Color(4289114802L);
        amber = GraphicsHelpers.Color(4283393638L);
        lavender = GraphicsHelpers.Color(4281551691L);
        GraphicsHelpers.Color(4280629818L);
        jade = GraphicsHelpers.Color(4280168753L);
        GraphicsHelpers.Color(4278200365L);
        emerald = GraphicsHelpers.Color(4278850580L);
        GraphicsHelpers.Color(4294565083L);
        GraphicsHelpers.Color(4294354082L);
        GraphicsHelpers.Color(4293752949L);
        GraphicsHelpers.Color(4293151816L);
        beige = GraphicsHelpers.Color(4293212469L);
        rose = GraphicsHelpers.Color(4290580492L);
        GraphicsHelpers.Color(4287301123L);
        GraphicsHelpers.Color(4282384640L);
        GraphicsHelpers.Color(4279894272L);
        GraphicsHelpers.Color(4293196541L);
        infoAccentDark = GraphicsHelpers.Color(4285517017L);
        coral = GraphicsHelpers.Color(4281770930L);
        infoAccentLight = GraphicsHelpers.Color(4279004024L);
        navy = GraphicsHelpers.Color(4278208594L);
        GraphicsHelpers.Color(4278204994L);
        GraphicsHelpers.Color(4278200365L);
        GraphicsHelpers.Color(4278198052L);
        GraphicsHelpers.Color(4278194708L);
        peach = GraphicsHelpers.Color(4294965229L);
        warningContainerLight = GraphicsHelpers.Color(4294962645L);
        apricot = GraphicsHelpers.Color(4294891434L);
        honey = GraphicsHelpers.Color(4294818420L);
        // warningAccentDark is given the same value as honey, so a change to honey's literal
        // changes both fields.
        warningAccentDark = honey;
        warningBorderLight = GraphicsHelpers.Color(4292441862L);
        warningHighlight = GraphicsHelpers.Color(4290007817L);
        moss = GraphicsHelpers.Color(4287774734L);
        warningContainerDark = GraphicsHelpers.Color(4286067983L);
        ivory = GraphicsHelpers.Color(4284099084L);
        // The two gradient colors live in locals so the end color can be stored in gold as well as
        // in the brush.
        long gradientStart = GraphicsHelpers.Color(4280588206L);
        long gradientEnd = GraphicsHelpers.Color(4279072631L);
        gold = gradientEnd;
        // Color wraps each packed long so the gradient can take a list of colors.
        Color[] gradientColors = {new Color(gradientStart), new Color(gradientEnd)};
        // No color stops are passed (null), and the start offset 0L packs two 0f floats, so the
        // gradient starts at the top-left corner.
        List gradientColorList = CollectionsKt.listOf(gradientColors);
        // 9187343241974906880L is 0x7F8000007F800000: two packed +Infinity floats
        brushGradient = new LinearGradient(gradientColorList, null, 0L, 9187343241974906880L);
    }
}
