// Stands in for a Material3 restartable content holder (`a(changed, composer)` composes it again),
// under a name read from its one caller, a restart lambda. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public interface RestartableContent {
    void a(int changed, Composer composer);
}
