// Stands in for foundation's ContextMenuUi_androidKt, under its real name, as far as its
// ContextMenuItem composable goes (label, enabled, colours, leading icon, click, composer, changed;
// the modifier left at its default). It records a clickable MenuItem node with its label.
package androidx.compose.foundation.contextmenu;

import androidx.compose.runtime.Composer;
import menu.ContextMenuColors;

public final class ContextMenuUi_androidKt {
    private ContextMenuUi_androidKt() {
    }

    public static void ContextMenuItem(String label, Boolean enabled, ContextMenuColors colors, Object leadingIcon,
            Object onClick, Composer composer, int changed) {
        // Colours and leading icon are dropped; only label, enabled state and click are kept.
        standin.UiNode item = standin.Ui.leaf("MenuItem", null);
        item.text = label;
        item.enabled = enabled;
        item.onClick = standin.Ui.click(onClick);
    }
}
