// Stands in for Material3's Text (in TextKt, under its real name) and foundation's BasicText.
// It records a Text node with its text and what its modifier records; styling is kept nowhere, as
// nothing is drawn.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class TextKt {
    protected TextKt() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, style, composer, changed, changed1, defaults). */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        // maxLines and overflow are ignored, so the text is never cut short as Material3 would cut
        // it.
        standin.Ui.leaf("Text", modifier).text = text;
    }

    /** BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines, composer, changed, defaults). */
    public static void BasicText(String text, Modifier modifier, TextStyle style, int overflow, boolean softWrap,
            int maxLines, int minLines, Composer composer, int changed, int defaults) {
        standin.Ui.leaf("Text", modifier).text = text;
    }
}
