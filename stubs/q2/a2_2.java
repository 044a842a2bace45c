// Stands in for Compose ui's TraversableNode.TraverseDescendantsAction, called q2.a2_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package q2;

public enum a2_2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
