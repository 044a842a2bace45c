// Stands in for Material3's SheetState, under its real name.
// A sheet shows at once (its animations jump to their end): the state only keeps whether partial
// expansion is skipped.
package androidx.compose.material3;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.ComposerKt;

public final class SheetState {
    public final boolean skipPartiallyExpanded;
    /** Its AnchoredDraggableState: confirmValueChange and targetValue (the sheet shows at once). */
    public final AnchoredDraggableState anchoredDraggableState = new AnchoredDraggableState();

    public SheetState(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    public static final class AnchoredDraggableState {
        public final ConfirmValueChange confirmValueChange = new ConfirmValueChange();
        public final SnapshotMutableStateImpl targetValue = ComposerKt.mutableStateOf(SheetValue.Expanded);
    }

    public static final class ConfirmValueChange implements kotlin.jvm.functions.Function1<Object, Object> {
        /** A change to PartiallyExpanded is not confirmed: the sheet has no such anchor here. */
        @Override
        public Object invoke(Object value) {
            // Refuses PartiallyExpanded whatever skipPartiallyExpanded is, whereas Material3's
            // default confirmValueChange accepts every value.
            return value != SheetValue.PartiallyExpanded;
        }
    }
}
