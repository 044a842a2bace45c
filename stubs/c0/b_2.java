// Stands in for Compose foundation's Modifier.toggleable (and selectable), called c0.b_2 (b) by the
// obfuscated build; selection.ToggleableKt and selection.SelectableKt extend it. It records the
// checked (selected) state and the handler on the node.
package c0;

import standin.Mod;
import androidx.compose.ui.Modifier;

public class b_2 {
    protected b_2() {
    }

    public static Mod b(Modifier modifier, boolean value, Object role, Object onValueChange) {
        return Mod.plus(modifier, node -> {
            node.checked = value;
            node.onToggle = checked -> standin.Ui.call(onValueChange, checked);
        });
    }

    /** Modifier.selectable(selected, onClick): records the selected state and the click handler. */
    public static Mod selectable(Modifier modifier, boolean selected, Object onClick) {
        return Mod.plus(modifier, node -> {
            node.checked = selected;
            node.onClick = standin.Ui.click(onClick);
        });
    }

    public static Mod toggleable(Modifier modifier, boolean value, Object interactionSource, Object onValueChange) {
        return b(modifier, value, null, onValueChange);
    }
}
