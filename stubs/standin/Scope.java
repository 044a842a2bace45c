// Stand-in for the receivers Compose gives content lambdas (ColumnScope, RowScope, BoxScope and the
// other scopes under all their names): nothing is measured, so one object serves as each of them.
// (The scope interfaces declare no default methods, so their constants can name INSTANCE.)
package standin;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class Scope implements ColumnScope, RowScope, BoxScope, androidx.compose.animation.AnimatedContentScope,
        androidx.compose.animation.AnimatedVisibilityScope, LazyItemScope, androidx.compose.material3.SliderState {
    public static final Scope INSTANCE = new Scope();

    private Scope() {
    }

    /**
     * Always the empty modifier, and align below drops the alignment: unlike Compose, no weight or
     * alignment reaches the layout.
     */
    @Override
    public Mod weight(boolean fill) {
        return Modifier.Companion;
    }

    @Override
    public Mod align(Modifier modifier, Alignment alignment) {
        return Mod.same(modifier);
    }

    @Override
    public Mod matchParentSize() {
        return Modifier.Companion;
    }
}
