// Stands in for Compose ui's Modifier.Node, called q1.n_2 by the obfuscated build: F0 = onAttach,
// G0 = onDetach, B0 = the node's coroutine scope. Only first-commit library internals (the
// magnifier) extend it; nothing attaches such nodes here.
package q1;

import androidx.compose.ui.Modifier;

public abstract class n_2 {
    private m8.t_2 scope;

    public void F0() {
    }

    public void G0() {
    }

    public final m8.t_2 B0() {
        if (scope == null) scope = (m8.t_2) p7.Adapters.receiver(kotlinx.coroutines.CoroutineScopeKt.MainScope());
        return scope;
    }
}
