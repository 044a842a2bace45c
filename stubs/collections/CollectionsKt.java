// Stands in for Compose runtime's collectAsState (a state holding the flow's latest value while
// composed), which R8 merged into a class the code calls collections.CollectionsKt.
package collections;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static SnapshotMutableStateImpl collectAsState(Object flow, Composer composer) {
        return composer.collectAsState(flow, null);
    }
}
