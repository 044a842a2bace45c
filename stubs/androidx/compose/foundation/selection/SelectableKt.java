// Stands in for Compose foundation's Modifier.selectable, SelectableKt, under its real name (the
// obfuscated build merged it with toggleable). It records the selected state and the click handler
// on the node.
package androidx.compose.foundation.selection;

import standin.Mod;
import androidx.compose.ui.Modifier;

public final class SelectableKt {
    private SelectableKt() {
    }

    /** Modifier.selectable(selected, onClick): records the selected state and the click handler. */
    public static Mod selectable(Modifier modifier, boolean selected, Object onClick) {
        return Mod.plus(modifier, node -> {
            node.checked = selected;
            node.onClick = standin.Ui.click(onClick);
        });
    }
}
