// Stands in for Compose's Outline.Rectangle, called x1.e0_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package x1;

public class e0_2 {
}
