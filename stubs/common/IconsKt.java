// Stands in for merged top-level functions under the made-up name common.IconsKt: collectAsState of
// Compose runtime (a state holding the flow's latest value while composed), and the caches of the
// accessibility and overlay icons the code builds.
package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class IconsKt {
    public static ImageVector accessibilityIcon;
    public static ImageVector overlayIcon;

    public static SnapshotMutableStateImpl collectAsState(Object flow, Composer composer) {
        return composer.collectAsState(flow, null);
    }
}
