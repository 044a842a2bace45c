// Stands in for Compose foundation's KeyboardActionScope, called e0.q0 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package e0;

public interface q0 {
}
