// Stands in for Material3's Switch (`a`: checked, onCheckedChange, ...), in SwitchKt, under its real
// name (`Switch` and `toggle` are the names other callers use). It records a Switch node with its
// checked state, and its handler when it has one (the app's switches leave that to a toggleable row).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class SwitchKt {
    protected SwitchKt() {
    }

    public static void a(boolean checked, Object onCheckedChange, boolean flag, Object modifier,
            Composer composer, int changed) {
        standin.UiNode node = standin.Ui.leaf("Switch", modifier);
        node.checked = checked;
        if (onCheckedChange != null) node.onToggle = on -> standin.Ui.call(onCheckedChange, on);
    }

    public static void Switch(boolean checked, Object onCheckedChange, boolean flag, Object modifier,
            Composer composer, int changed, int defaults) {
        a(checked, onCheckedChange, flag, modifier, composer, changed);
    }

    public static void toggle(boolean checked, Object onCheckedChange, boolean flag, Object modifier,
            Composer composer, int changed) {
        a(checked, onCheckedChange, flag, modifier, composer, changed);
    }
}
