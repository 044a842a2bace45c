// Stands in for Compose foundation's LazySaveableStateHolder (SaveableStateProvider runs an item's content). Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateHolderImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class LazySaveableStateHolder {
    public LazySaveableStateHolder(SaveableStateRegistry parentRegistry, Object savedStates, SaveableStateHolderImpl holder) {
    }

    public void SaveableStateProvider(Object key, ComposableLambdaImpl content, Composer composer, int changed) {
        // Ignores key: no per-item state is saved or restored, unlike Compose.
        content.invoke(composer, changed);
    }
}
