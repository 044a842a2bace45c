// Stands in for Compose's SaveableStateHolderImpl, under its real name: made from the saved states
// (a map), with its parentSaveableStateRegistry; SaveableStateProvider(key, content, composer,
// changed) runs content (a composable lambda) under the key. Nothing outlives the activity here, so
// nothing is saved.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class SaveableStateHolderImpl {
    public final java.util.Map<?, ?> savedStates;
    public SaveableStateRegistry parentSaveableStateRegistry;

    public SaveableStateHolderImpl(java.util.Map<?, ?> savedStates) {
        this.savedStates = savedStates;
    }

    public void SaveableStateProvider(Object key, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startMovableGroup(207, key);
        // Unlike Compose, content gets no child registry, and savedStates is never written when
        // the key leaves.
        content.invoke(composer, changed & 14);
        composer.endReplaceGroup();
    }
}
