// Stands in for a Material3 restartable content holder (`a`), called w0.x1_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package w0;

import androidx.compose.runtime.Composer;

public interface x1_2 {
    void a(int changed, Composer composer);
}
