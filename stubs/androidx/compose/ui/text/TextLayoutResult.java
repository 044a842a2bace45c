// Stands in for Compose's TextLayoutResult. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.ui.text;

import androidx.compose.ui.geometry.Rect;

public class TextLayoutResult {
    public MultiParagraph multiParagraph;

    /** The cursor's rectangle at an offset (none laid out here). */
    public Rect getCursorRect(int offset) {
        return new Rect(0f, 0f, 0f, 0f);
    }

    /** The left edge of a line (none laid out here). */
    public float getLineLeft(int lineIndex) {
        return 0f;
    }

    /** The right edge of a line (none laid out here). */
    public float getLineRight(int lineIndex) {
        return 0f;
    }
}
