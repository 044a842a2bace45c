// Stands in for foundation's context-menu item composable, called t.b_2 by the obfuscated build
// (a.k = the item: label, enabled, colours, leading icon, click, composer, changed). It records a
// clickable MenuItem node with its label.
package t;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.runtime.Composer;

public class b_2 {
    public static final b_2 a = new b_2();

    public void k(String label, Boolean enabled, ContextMenuColors colors, Object leadingIcon, Object onClick,
            Composer composer, int changed) {
        standin.UiNode item = standin.Ui.leaf("MenuItem", null);
        item.text = label;
        item.enabled = enabled;
        item.onClick = standin.Ui.click(onClick);
    }
}
