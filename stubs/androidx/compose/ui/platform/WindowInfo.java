// Stands in for Compose's WindowInfo (isWindowFocused, held as a state).
package androidx.compose.ui.platform;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.ComposerKt;

public final class WindowInfo {
    public final SnapshotMutableStateImpl isWindowFocused = ComposerKt.mutableStateOf(Boolean.TRUE);
}
