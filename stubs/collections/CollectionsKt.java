// Stands in for merged top-level functions under the made-up name collections.CollectionsKt:
// kotlin.collections' lastIndex, and Compose runtime's collectAsState (a state holding
// the flow's latest value while composed).
package collections;

import java.util.Collection;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static SnapshotMutableStateImpl collectAsState(Object flow, Composer composer) {
        return composer.collectAsState(flow, null);
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }
}
