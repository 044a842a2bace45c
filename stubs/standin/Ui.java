// Helpers of the Compose stand-in's UI part (stubs/): running content lambdas the way Compose calls
// them, recording leaf and container nodes with what a modifier records, and reading the app's
// resources through the composition's LocalContext.
package standin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class Ui {
    private Ui() {
    }

    /** Runs a composable lambda of (composer, changed); null does nothing. */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object composer) {
        if (content == null) return;
        // changed is always 0, so no argument is marked as known to be unchanged.
        if (content instanceof Function2) ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        else if (content instanceof Function3) ((Function3<Object, Object, Object, Object>) content).invoke(Scope.INSTANCE, composer, 0);
        else throw new IllegalArgumentException("not a composable lambda: " + content);
    }

    /** Runs a composable lambda of (scope, composer, changed) with the one layout scope. */
    @SuppressWarnings("unchecked")
    public static void scoped(Object content, Object composer) {
        scoped(content, Scope.INSTANCE, composer);
    }

    @SuppressWarnings("unchecked")
    public static void scoped(Object content, Object scope, Object composer) {
        if (content == null) return;
        if (content instanceof Function3) ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        else content(content, composer);
    }

    /** Calls a function of no argument (an onClick); null does nothing. */
    @SuppressWarnings("unchecked")
    public static Object call(Object f) {
        if (f == null) return null;
        if (f instanceof Function0) return ((Function0<Object>) f).invoke();
        // A one-argument function is handed Unit.
        if (f instanceof Function1) return ((Function1<Object, Object>) f).invoke(kotlin.Unit.INSTANCE);
        throw new IllegalArgumentException("not a function: " + f);
    }

    /** Calls a function of one argument (an onValueChange, onCheckedChange). */
    @SuppressWarnings("unchecked")
    public static Object call(Object f, Object arg) {
        if (f == null) return null;
        if (f instanceof Function1) return ((Function1<Object, Object>) f).invoke(arg);
        // Any other function, one of no argument included, is called without the value.
        return call(f);
    }

    /** A click handler for a node: runs the function. */
    public static Runnable click(Object onClick) {
        return onClick == null ? null : () -> call(onClick);
    }

    /** Records a leaf of the given kind with the modifier's effects. */
    public static UiNode leaf(String kind, Object modifier) {
        UiNode node = Recorder.leaf(kind);
        Mod.apply(modifier, node);
        return node;
    }

    /** Records a container node with the modifier's effects, runs body inside it, and ends it. */
    public static UiNode node(String kind, Object modifier, Runnable body) {
        UiNode node = Recorder.push(new UiNode(kind));
        try {
            Mod.apply(modifier, node);
            body.run();
        } finally {
            // Popped even when body throws, so later leaves are not added under this node.
            Recorder.pop();
        }
        return node;
    }

    /** The composition's Context (LocalContext). */
    public static android.content.Context context(Object composer) {
        return (android.content.Context) ((Composer) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
    }
}
