// Stands in for Compose ui's GlobalPositionAwareModifierNode, under its real name
// (onGloballyPositioned). Nothing is laid out here.
package androidx.compose.ui.node;

public interface GlobalPositionAwareModifierNode {
    void onGloballyPositioned(NodeCoordinator coordinates);
}
