// Stands in for Compose's RecomposeScopeImpl: the scope endRestartGroup gives, whose restart block
// (a function of composer and changed flags) the code hands to updateScope. The block is only
// kept: a state change composes the whole content again.
package androidx.compose.runtime;

public class RecomposeScopeImpl {
    private Object restartBlock;

    public final void updateScope(Object block) {
        restartBlock = block;
    }

    /** Releases the scope (nothing is kept by it). */
    public final void release() {
    }
}
