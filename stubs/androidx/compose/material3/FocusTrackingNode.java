// Stands in for a Material3 modifier node that follows focus, under a name read from its one caller:
// app.flow.BranchingCollector kind 8 sets x (focused) and calls R0 (invalidate) on a change.
package androidx.compose.material3;

public abstract class FocusTrackingNode {
    public boolean x;

    public abstract void R0();
}
