// Stands in for Compose's LazyColumn, LazyDslKt, under its real name (changed flags, composer,
// content(LazyListScope), state, modifier, contentPadding, ..., verticalArrangement, ...). It records a
// LazyColumn node and composes every item in it.
package androidx.compose.foundation.lazy;

import standin.Ui;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(int changed, int changed1, Composer composer, Object content, Object state,
            Modifier modifier, Object contentPadding, Object reverseLayout, Object horizontalAlignment,
            Object verticalArrangement, Object flingBehavior, boolean userScrollEnabled) {
        // Every item composes at once, where Compose composes only visible ones; state, padding
        // and arrangement are ignored.
        Ui.node("LazyColumn", modifier, () -> Ui.call(content, new Items(composer)));
    }

    /** The LazyListScope of one LazyColumn: each item runs when it is added. */
    static final class Items implements LazyListScope {
        private final Composer composer;

        Items(Composer composer) {
            this.composer = composer;
        }

        @Override
        public void item(Object key, Object contentType, Object content) {
            composer.startMovableGroup(-1, key);
            try {
                Ui.scoped(content, composer);
            } finally {
                composer.endGroup();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public void items(int count, Object key, Object contentType, Object itemContent) {
            for (int index = 0; index < count; index++) {
                // A null key becomes the bare index, not DefaultLazyKey; repeated keys pass, where
                // Compose throws.
                composer.startMovableGroup(-2, key == null ? index : Ui.call(key, index));
                try {
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) itemContent)
                            .invoke(standin.Scope.INSTANCE, index, composer, 0);
                } finally {
                    composer.endGroup();
                }
            }
        }
    }
}
