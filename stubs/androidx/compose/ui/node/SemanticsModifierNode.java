// Stands in for Compose ui's SemanticsModifierNode, under its real name (applySemantics). Only
// first-commit library internals (the magnifier) implement it.
package androidx.compose.ui.node;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface SemanticsModifierNode {
    void applySemantics(SemanticsPropertyReceiver semantics);
}
