// Stands in for Compose foundation's LazySaveableStateHolder (SaveableStateProvider runs an item's content). Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class LazySaveableStateHolder {
    public LazySaveableStateHolder(n1.f_2 parentRegistry, Object savedStates, n1.e_2 holder) {
    }

    public void SaveableStateProvider(Object key, ComposableLambdaImpl content, Composer composer, int changed) {
        content.invoke(composer, changed);
    }
}
