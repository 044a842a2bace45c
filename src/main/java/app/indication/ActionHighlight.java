package app.indication;

import app.functions.Action0;
import app.functions.Action1;

/**
 * The draw block of PermissionSheetBody variant 1, a highlight of an action's element in the content
 * colour (nothing creates that variant): it draws the element.
 */
public final class ActionHighlight implements Action1 {
    public final long color;
    public final Action0 action;
    public final boolean enabled;

    public ActionHighlight(long color, Action0 action, boolean enabled) {
        this.color = color;
        this.action = action;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope) {
        ((q2.g0_2) scope).a();
        return kotlin.Unit.INSTANCE;
    }
}
