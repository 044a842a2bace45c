// Stands in for Compose's Modifier, under its real name (androidx.compose.ui). Every
// modifier value is a standin.Mod, which records what the modifier does to a node (handlers,
// semantics); nothing is measured or drawn. Modifier.Node is extended only by first-commit library
// internals (the magnifier); nothing attaches such nodes here.
package androidx.compose.ui;

public interface Modifier {
    /** Modifier.Companion, the empty modifier that modifier chains start from. */
    Companion Companion = new Companion();

    final class Companion extends standin.Mod {
        private Companion() {
        }
    }

    default standin.Mod then(Modifier other) {
        return standin.Mod.chain(this, other);
    }

    /** Modifier.clip(shape): nothing is drawn. */
    default standin.Mod clip(Object shape) {
        return standin.Mod.same(this);
    }

    /** Modifier.Node: onAttach, onDetach and the node's coroutine scope. */
    abstract class Node {
        private kotlinx.coroutines.CoroutineScope scope;

        public void onAttach() {
        }

        public void onDetach() {
        }

        public final kotlinx.coroutines.CoroutineScope getCoroutineScope() {
            // Made lazily from MainScope and never cancelled; Compose ties the scope to the owner
            // and cancels it on detach.
            if (scope == null) scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
            return scope;
        }
    }
}
