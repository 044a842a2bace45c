// Stands in for Compose foundation's TextLayoutResultProxy, called app.compose.x1_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package app.compose;

import androidx.compose.ui.text.TextLayoutResult;

public class x1_2 {
    public TextLayoutResult a;

    public long d(long position) {
        return position;
    }
}
