// Stands in for Compose foundation's SelectionHandleInfo (handle, position, anchor, visible), called p0.f0_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package p0;

public final class f0_2 {
    public f0_2(e0.h0_2 handle, long position, e0_2 anchor, boolean visible) {
    }
}
