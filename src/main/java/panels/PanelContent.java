/*
 * Draws the about sheet from two remembered composable lambdas, a header and a body that receives
 * onLinkClick. It runs them in order inside CardKt.i, with onDismiss as the dismiss handler. It
 * then registers a DispatchingAction that reruns the sheet with the same arguments when its scope
 * is invalidated.
 */
package panels;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;

import app.screen.DispatchingAction;
import app.velbetra.challenge.ComposeContentLambda;
import app.velbetra.challenge.ScreenContentLambda;

import androidx.compose.material3.SheetState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The about sheet: the app's name, its version and the links (source code, report a bug, website). */
public abstract class PanelContent {
    public static final void panelContent(kotlin.jvm.functions.Function1 onLinkClick, kotlin.jvm.functions.Function0 onDismiss, Modifier modifier, SheetState sheetState, Composer composer, int changed) {
        composer.startRestartGroup(-1202563570);
        // Remembered under a fixed key, so the header lambda is reused across recompositions.
        ComposableLambdaImpl header = ComposableLambdaKt.rememberComposableLambda(1380357412, new ScreenContentLambda(7), composer);
        ComposableLambdaImpl body = ComposableLambdaKt.rememberComposableLambda(-409519226, new ComposeContentLambda(9, onLinkClick), composer);
        // The header draws before the body. Both receive the scope and composer that the card
        // passes in.
        androidx.compose.material3.CardKt.i(onDismiss, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
            header.invoke(scope, c, 6);
            body.invoke(scope, c, 6);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        // endRestartGroup returns null when the group needs no restart, and then no rerun action
        // is registered.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchingAction(onLinkClick, onDismiss, (Modifier) modifier, sheetState, changed));
        }
    }
}
