// Stands in for Compose runtime's SlotWriter as a branch of app.lambdas.ZeroArgCallback reads it for composition
// stack traces: `currentGroup` the current group,
// anchorIndex(anchor) an anchor's group, advanceBy(n) moves by n groups.
package androidx.compose.runtime;

public class SlotWriter {
    public int currentGroup;

    public int anchorIndex(Anchor anchor) {
        // Negative locations stay negative here, unlike Compose.
        return anchor.location;
    }

    public void advanceBy(int amount) {
        currentGroup += amount;
    }
}
