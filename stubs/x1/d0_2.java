// Stands in for Compose's Outline.Generic (path `f`), called x1.d0_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package x1;

public class d0_2 {
    public j_2 f;
}
