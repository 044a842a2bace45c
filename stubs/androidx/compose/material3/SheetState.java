// Stands in for Material3's SheetState, under its real name.
// A sheet shows at once (its animations jump to their end): the state only keeps whether partial
// expansion is skipped.
package androidx.compose.material3;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.ComposerKt;

public final class SheetState {
    public final boolean skipPartiallyExpanded;
    /** Its AnchoredDraggableState: anchors `d`, current value `h` (the sheet shows at once). */
    public final AnchoredDraggableState anchoredDraggableState = new AnchoredDraggableState();

    public SheetState(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    public static final class AnchoredDraggableState {
        public final Anchors d = new Anchors();
        public final SnapshotMutableStateImpl h = ComposerKt.mutableStateOf(SheetValue.Expanded);
    }

    public static final class Anchors implements kotlin.jvm.functions.Function1<Object, Object> {
        /** hasAnchorFor(value). */
        @Override
        public Object invoke(Object value) {
            return value != SheetValue.PartiallyExpanded;
        }
    }
}
