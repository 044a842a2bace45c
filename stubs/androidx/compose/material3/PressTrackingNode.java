// Stands in for a Material3 modifier node that follows presses, under a name read from its one
// caller: app.flow.BranchingCollector's last kind sets u (pressed).
package androidx.compose.material3;

public class PressTrackingNode {
    public boolean u;
}
