// Stands in for Compose's StateObjectImpl: f(flag) whether
// the object was read in a way the flag names.
package androidx.compose.runtime.snapshots;

public class StateObjectImpl {
    private int readFlags;

    public boolean f(int flag) {
        return (readFlags & flag) != 0;
    }
}
