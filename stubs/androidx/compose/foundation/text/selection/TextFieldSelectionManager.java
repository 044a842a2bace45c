// Stands in for Compose foundation's legacy TextFieldSelectionManager (offsetMapping, state,
// draggingHandle, getCurrentDragPosition(), getValue(), getTransformedText(), getEnabled(),
// setHandleState, updateFloatingToolbar, enterSelectionMode). Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.foundation.text.selection;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.State;

public class TextFieldSelectionManager {
    public androidx.compose.ui.text.input.OffsetMapping offsetMapping;
    public LegacyTextFieldState state;
    public State draggingHandle;

    public Offset getCurrentDragPosition() {
        return null;
    }

    public AnnotatedString getTransformedText() {
        return null;
    }

    /**
     * Null in this stub; the Compose manager always returns a TextFieldValue here.
     */
    public androidx.compose.ui.text.input.TextFieldValue getValue() {
        return null;
    }

    /**
     * Fixed at false in this stub; the Compose manager reports whether the field is currently
     * enabled.
     */
    public boolean getEnabled() {
        return false;
    }

    public void setHandleState(HandleState handle) {
    }

    public void updateFloatingToolbar(boolean show) {
    }

    public void enterSelectionMode(boolean show) {
    }
}
