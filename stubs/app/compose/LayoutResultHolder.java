// Stands in for foundation's TextLayoutResultProxy under the made-up name
// app.compose.LayoutResultHolder: the text layout a text field's cursor is placed on.
package app.compose;

import androidx.compose.ui.text.TextLayoutResult;

public class LayoutResultHolder {
    public TextLayoutResult layoutResult;
}
