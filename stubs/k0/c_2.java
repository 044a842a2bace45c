// Stands in for Compose foundation's text context-menu node (its toolbar `t`), called k0.c_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package k0;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;

public class c_2 {
    public Toolbar t;

    public interface Toolbar {
        void f(TextContextMenuData data, Object context);
    }
}
