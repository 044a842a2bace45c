// Stands in for Compose foundation's SelectionHandleInfo (handle, position, anchor, visible), called p0.f0_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package p0;

import androidx.compose.foundation.text.Handle;

public final class f0_2 {
    public f0_2(Handle handle, long position, e0_2 anchor, boolean visible) {
    }
}
