// Stands in for Compose's TextLayoutResult. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.ui.text;

import androidx.compose.ui.geometry.Rect;

public class TextLayoutResult {
    public MultiParagraph b;

    /** The cursor's rectangle at an offset (none laid out here). */
    public Rect getCursorRect(int offset) {
        return new Rect(0f, 0f, 0f, 0f);
    }

    public float d(int offset) {
        return 0f;
    }

    public float e(int offset) {
        return 0f;
    }
}
