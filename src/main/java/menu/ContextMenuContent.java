/*
 * Collects context-menu items as a list of composable lambdas and draws them in the order they
 * were added, all with one shared ContextMenuColors.
 */
package menu;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;

import tasks.TwoValueRestart;

import basictext.MenuItemLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import composables.RestartableLambda;

import state.ContentList;

public final class ContextMenuContent {
    public final ContentList items = new ContentList();

    public ContextMenuContent() {
    }

    public static void addContent$default(ContextMenuContent contextMenuContent, Function2 composableFunction, RestartableLambda composableLambda, Function0 clickAction, int mask) {
        // The mask value 8 marks composableLambda as omitted and replaces it with null.
        RestartableLambda lambda = (mask & 8) != 0 ? null : composableLambda;
        ContentList list = contextMenuContent.items;
        MenuItemLambda itemLambda = new MenuItemLambda(composableFunction, contextMenuContent, lambda, clickAction);
        // Each item becomes a RestartableLambda around a MenuItemLambda that holds this content,
        // the composable, the optional lambda and the click action.
        list.add(new RestartableLambda(-1789283891, itemLambda, true));
    }

    public final void drawContent(ContextMenuColors colors, Composer composer, int changed) {
        composer.startRestartGroup(-798501095);
        int dirty = (composer.changed(colors) ? 4 : 2) | changed | (composer.changed(this) ? 32 : 16);
        int index = 0;
        // 19 keeps bit 0 and the low bits of the colors and this slots; a result of 18 means both
        // are unchanged and no run is forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ContentList list = this.items;
            int size = list.size();
            // Each item receives only the colors slot, dirty & 14.
            for (; index < size; index++) {
                ((Function3) list.get(index)).invoke(colors, composer, dirty & 14);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TwoValueRestart(changed, 12, this, colors));
        }
    }
}
