// Stands in for Compose ui's TraversableNode, called q2.b2_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package q2;

public interface b2_2 {
}
