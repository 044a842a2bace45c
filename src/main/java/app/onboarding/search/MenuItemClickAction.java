/*
 * No-argument callback that passes one fixed value, chosen by variant, to onSelect. Variant 0
 * sends an empty string, and variants 1, 2 and 3 send MenuItem.SourceCode, ReportBug and Website;
 * any other variant also sends Website. SearchScreenLambda uses variant 0 as its clear-search
 * action.
 */
package app.onboarding.search;

import app.menu.MenuItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MenuItemClickAction implements Function0 {

    public final int variant;
    public final Function1 onSelect;


    public MenuItemClickAction(Function1 onSelect, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;

    }

    @Override
    public final Object invoke() {
        switch(this.variant) {
            case 0:
                onSelect.invoke("");
                break;
            case 1:
                onSelect.invoke(MenuItem.SourceCode);
                break;
            case 2:
                onSelect.invoke(MenuItem.ReportBug);
                break;
            case 3:
            default:
                onSelect.invoke(MenuItem.Website);
                break;
        }

        return Unit.INSTANCE;
    }
}
