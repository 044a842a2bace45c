// Stands in for Compose runtime's RememberEventDispatcher, under its real name, as a branch of
// app.core.LambdaDispatcher walks it: `releasing` the nodes being released, `leaving` the ones
// leaving the composition, forgetting(holder) records a remembered value to forget. The
// stand-in's composer tells remembered values itself (Composer), so nothing makes one.
package androidx.compose.runtime.internal;

import androidx.collection.MutableScatterSet;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.Composer;

public class RememberEventDispatcher {
    public MutableScatterSet releasing;
    public final MutableVector leaving = new MutableVector();
    private final java.util.List<Object> forgotten = new java.util.ArrayList<>();

    /**
     * Holders are only collected here; unlike Compose, nothing ever calls their onForgotten.
     */
    public void forgetting(app.core.Controller holder) {
        forgotten.add(holder);
    }
}
