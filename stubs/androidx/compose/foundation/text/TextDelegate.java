// Stands in for Compose foundation's TextDelegate, under its real name, as far as its text goes
// (what LegacyTextFieldState's textDelegate holds). Only first-commit library internals touch it
// (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.foundation.text;

import androidx.compose.ui.text.AnnotatedString;

public final class TextDelegate {
    public AnnotatedString text;
}
