// Stands in for Material3's Switch (checked, onCheckedChange, ...), in SwitchKt, under its real name;
// it is called with and without its defaults mask. It records a Switch node with its checked state,
// and its handler when it has one (the app's switches leave that to a toggleable row).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class SwitchKt {
    protected SwitchKt() {
    }

    public static void Switch(boolean checked, Object onCheckedChange, boolean flag, Object modifier,
            Composer composer, int changed) {
        standin.UiNode node = standin.Ui.leaf("Switch", modifier);
        node.checked = checked;
        if (onCheckedChange != null) node.onToggle = on -> standin.Ui.call(onCheckedChange, on);
    }

    public static void Switch(boolean checked, Object onCheckedChange, boolean flag, Object modifier,
            Composer composer, int changed, int defaults) {
        // The defaults mask is ignored, so every argument is used as passed and none is replaced
        // by its default.
        Switch(checked, onCheckedChange, flag, modifier, composer, changed);
    }
}
