// Stands in for Material3's buttons (Button, OutlinedButton, TextButton, IconButton), under one
// name, here ButtonKt after the first of them (Button also in its restart form, IconButton only in
// that). Each records a Button node with its click handler and enabled state, and runs its content
// inside it.
package androidx.compose.material3;

import standin.Ui;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class ButtonKt {
    protected ButtonKt() {
    }

    /**
     * Only the click handler, the enabled flag and the content reach the node; the shape, colours,
     * elevation, border and padding passed to the public forms are dropped.
     */
    static void button(Object onClick, Object modifier, boolean enabled, Object content, Composer composer) {
        standin.UiNode node = Ui.node("Button", modifier, () -> Ui.scoped(content, composer));
        node.onClick = Ui.click(onClick);
        node.enabled = enabled;
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, ...). */
    public static void Button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int changed1) {
        button(onClick, modifier, enabled, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, ...). */
    public static void OutlinedButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Composer composer, int changed) {
        button(onClick, modifier, enabled, content, composer);
    }

    /** TextButton(onClick, shape, colors, contentPadding, content, ...). */
    public static void TextButton(Object onClick, Object shape, Object colors, Object contentPadding, Object content,
            Composer composer, int changed) {
        // Records no modifier and is always enabled.
        button(onClick, null, true, content, composer);
    }

    /** The button restart form: (changed, composer, onClick, content, modifier, colors, shape, enabled). */
    public static void Button(int changed, Composer composer, Object onClick, Object content, Modifier modifier,
            Object colors, Object shape, boolean enabled) {
        button(onClick, modifier, enabled, content, composer);
    }

    /** IconButton: (changed, composer, onClick, content, modifier, colors, interactionSource, flag). */
    public static void IconButton(int changed, Composer composer, Object onClick, Object content,
            Modifier modifier, Object colors, Object interactionSource, boolean flag) {
        // Always enabled; the trailing flag is ignored.
        button(onClick, modifier, true, content, composer);
    }
}
