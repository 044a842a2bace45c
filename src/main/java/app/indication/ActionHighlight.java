/*
 * A Function1 draw block: invoke casts its argument to LayoutNodeDrawScope, draws that node's
 * content and returns Unit.
 */
package app.indication;

import androidx.compose.ui.node.LayoutNodeDrawScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The draw block of PermissionSheetBody variant 1, a highlight of an action's element in the content
 * colour (nothing creates that variant): it draws the element.
 */
public final class ActionHighlight implements Function1 {
    public final long color;
    public final Function0 action;
    public final boolean enabled;

    /**
     * Keeps the three values as given, with no checks.
     */
    public ActionHighlight(long color, Function0 action, boolean enabled) {
        this.color = color;
        this.action = action;
        this.enabled = enabled;
    }

    /**
     * Any argument other than a LayoutNodeDrawScope fails the cast with ClassCastException.
     */
    @Override
    public Object invoke(Object scope) {
        ((LayoutNodeDrawScope) scope).drawContent();
        return kotlin.Unit.INSTANCE;
    }
}
