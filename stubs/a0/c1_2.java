// Stands in for Compose foundation's LazySaveableStateHolder, called a0.c1_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class c1_2 {
    public c1_2(n1.f_2 parentRegistry, Object savedStates, n1.e_2 holder) {
    }

    public void a(Object key, ComposableLambdaImpl content, Composer composer, int changed) {
        content.invoke(composer, changed);
    }
}
