// Stands in for Compose's SaveableStateHolderImpl, called n1.e_2 by the obfuscated build: made
// from the saved states (a map), `f` the parent registry, a(key, content, composer, changed) runs
// content (a composable lambda) under the key. Nothing outlives the activity here, so nothing is
// saved.
package n1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class e_2 {
    public final java.util.Map<?, ?> savedStates;
    public f_2 f;

    public e_2(java.util.Map<?, ?> savedStates) {
        this.savedStates = savedStates;
    }

    public void a(Object key, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startMovableGroup(207, key);
        content.invoke(composer, changed & 14);
        composer.endReplaceGroup();
    }
}
