// Stands in for Compose foundation's TextFieldScrollerPosition (offset, maximum), under its real name. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.foundation.text;

import androidx.compose.runtime.MutableFloatState;

public class TextFieldScrollerPosition {
    public MutableFloatState offset;
    public MutableFloatState maximum;
}
