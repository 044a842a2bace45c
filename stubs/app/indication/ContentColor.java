// Stands in for the boxed Color LocalContentColor holds, under the made-up name
// app.indication.ContentColor; an Color.
package app.indication;

import androidx.compose.ui.graphics.Color;

public final class ContentColor extends Color {
    public ContentColor(long value) {
        super(value);
    }
}
