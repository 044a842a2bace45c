// Stands in for Compose foundation's SelectionHandleInfo (handle, position, anchor, visible). Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.foundation.text.selection;

import androidx.compose.foundation.text.Handle;

public final class SelectionHandleInfo {
    /**
     * Keeps no argument; Compose's data class keeps all four.
     */
    public SelectionHandleInfo(Handle handle, long position, SelectionHandleAnchor anchor, boolean visible) {
    }
}
