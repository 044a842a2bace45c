// Stands in for Compose's WindowInfo (isWindowFocused state `a`).
package androidx.compose.ui.platform;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.ComposerKt;

public final class WindowInfo {
    public final SnapshotMutableStateImpl a = ComposerKt.mutableStateOf(Boolean.TRUE);
}
