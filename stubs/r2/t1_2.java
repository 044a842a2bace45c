// Stands in for Compose's WindowInfo (isWindowFocused state `a`), called r2.t1_2 by the obfuscated build.
package r2;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.ComposerKt;

public final class t1_2 {
    public final SnapshotMutableStateImpl a = ComposerKt.mutableStateOf(Boolean.TRUE);
}
