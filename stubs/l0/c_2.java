// Stands in for a Compose content host the code calls `b(onClick, composer, changed)` on, called l0.c_2
// by the obfuscated build.
package l0;

import androidx.compose.runtime.Composer;

public interface c_2 {
    void b(Object onClick, Composer composer, int changed);
}
