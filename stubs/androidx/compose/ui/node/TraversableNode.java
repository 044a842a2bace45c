// Stands in for Compose ui's TraversableNode and its TraverseDescendantsAction, under their real
// names. Only first-commit library internals touch them (text fields, magnifier, scrolling, sheets),
// which never run here.
package androidx.compose.ui.node;

public interface TraversableNode {
    enum TraverseDescendantsAction {
        ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
    }
}
