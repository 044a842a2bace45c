// Stands in for Compose ui's SemanticsModifierNode, under its real name (applySemantics). Only
// first-commit library internals (the magnifier) implement it.
package androidx.compose.ui.node;

public interface SemanticsModifierNode {
    void applySemantics(y2.z_2 semantics);
}
