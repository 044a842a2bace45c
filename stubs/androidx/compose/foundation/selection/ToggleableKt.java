// Stands in for Compose foundation's Modifier.toggleable, ToggleableKt, under its real name. It
// records the checked state and the handler on the node.
package androidx.compose.foundation.selection;

import standin.Mod;
import androidx.compose.ui.Modifier;

public final class ToggleableKt {
    private ToggleableKt() {
    }

    /** Modifier.toggleable(value, role, onValueChange). */
    public static Mod toggleable(Modifier modifier, boolean value, Object role, Object onValueChange) {
        // role is ignored here; Compose sets it as the node's semantics Role.
        return Mod.plus(modifier, node -> {
            node.checked = value;
            node.onToggle = checked -> standin.Ui.call(onValueChange, checked);
        });
    }
}
