// Stands in for a Compose animation restartable content holder (`a`), called q.e0_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package q;

import androidx.compose.runtime.Composer;

public interface e0_2 {
    void a(int changed, Composer composer);
}
