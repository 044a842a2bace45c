// Stands in for the when-mappings of the selection handles (Handle), called p0.z0_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package p0;

import androidx.compose.foundation.text.Handle;

public final class z0_2 {
    public static final int[] $SwitchMap$e0$h0_2 = {1, 2, 3};

    private z0_2() {
    }
}
