// Stands in for Compose's StateObjectImpl: isReadIn(flag) whether
// the object was read in a way the flag names.
package androidx.compose.runtime.snapshots;

public class StateObjectImpl {
    private int readFlags;

    public boolean isReadIn(int flag) {
        // Always false here, as nothing sets readFlags.
        return (readFlags & flag) != 0;
    }
}
