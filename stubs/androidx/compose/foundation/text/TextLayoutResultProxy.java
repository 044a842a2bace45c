// Stands in for Compose foundation's TextLayoutResultProxy (value, translateDecorationToInnerCoordinates), under its real name. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.foundation.text;

import androidx.compose.ui.text.TextLayoutResult;

public class TextLayoutResultProxy {
    public TextLayoutResult value;

    public long translateDecorationToInnerCoordinates(long position) {
        // Returns position unchanged; Compose maps it to inner coordinates.
        return position;
    }
}
