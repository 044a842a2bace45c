// Stands in for Material3's text fields (TextField, OutlinedTextField) and foundation's
// BasicTextField, which the code calls under one name, here TextFieldKt after the first of them
// (textField and statusIndicator among them). Each records a TextField node whose text is the value
// and whose onValueChange is the field's; the label, placeholder and decoration run inside it.
package androidx.compose.material3;

import standin.Ui;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class TextFieldKt {
    protected TextFieldKt() {
    }

    /** TextField(value, onValueChange, modifier, flag, textStyle, label, placeholder, leadingIcon,
     * keyboardOptions, keyboardActions, maxLines, minLines, ..., composer, changed). */
    public static void TextField(String value, Object onValueChange, Modifier modifier, boolean flag, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object keyboardOptions, Object keyboardActions,
            int maxLines, int minLines, Object p13, Object p14, Composer composer, int changed) {
        // The text style, keyboard options and actions, and line limits are ignored here, whereas
        // Material3 applies them to the field.
        field(value, onValueChange, modifier, () -> {
            Ui.content(leadingIcon, composer);
            Ui.content(label, composer);
            if (value.isEmpty()) Ui.content(placeholder, composer);
        });
    }

    /** BasicTextField(value, onValueChange, modifier, flag, textStyle, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
     * decorationBox(innerTextField), composer, changed...). */
    public static void BasicTextField(String value, Object onValueChange, Modifier modifier, boolean flag,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        // The inner text field handed to decorationBox composes nothing; the value lives on the
        // TextField node instead of in that slot.
        Object innerTextField = new ComposableLambdaImpl(0, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                (c, ch) -> kotlin.Unit.INSTANCE, false);
        // visualTransformation is ignored, so the node shows the raw value where Material3 shows
        // the transformed text.
        field(value, onValueChange, modifier, () -> Ui.scoped(decorationBox, innerTextField, composer));
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, placeholder, isError,
     * keyboardOptions, keyboardActions, singleLine, composer, changed): isError gives the field
     * Material's error semantics, "Invalid input". */
    public static void OutlinedTextField(String value, Object onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object placeholder, boolean isError, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, Composer composer, int changed) {
        standin.UiNode node = field(value, enabled && !readOnly ? onValueChange : null, modifier, () -> {
            if (value.isEmpty()) Ui.content(placeholder, composer);
        });
        node.enabled = enabled;
        if (isError) node.error = "Invalid input";
    }

    /** The search input field (query, onQueryChange, onSearch, placeholder, modifier, enabled, readOnly,
     * singleLine, ...): a TextField node showing the placeholder while the query is empty. */
    public static void textField(String query, Object onQueryChange, Object onSearch, String placeholder,
            Modifier modifier, boolean enabled, boolean readOnly, boolean singleLine, Composer composer,
            int changed) {
        standin.UiNode node = field(query, enabled && !readOnly ? onQueryChange : null, modifier, () -> {
            if (query.isEmpty()) Ui.leaf("Text", null).text = placeholder;
        });
        node.enabled = enabled;
    }

    /** The field's status indicator (enabled, visible, modifier, ...): a progress indicator while visible. */
    public static void statusIndicator(boolean enabled, boolean visible, Modifier modifier, Composer composer,
            int changed) {
        if (visible) Ui.leaf("Progress", modifier);
    }

    static standin.UiNode field(String value, Object onValueChange, Modifier modifier, Runnable inside) {
        standin.UiNode node = Ui.node("TextField", modifier, inside);
        node.text = value;
        if (onValueChange != null) node.onValueChange = text -> Ui.call(onValueChange, text);
        return node;
    }
}
