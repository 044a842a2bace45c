// Stands in for Compose's Outline.Rounded (rounded rectangle `f`), called x1.f0_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package x1;

public class f0_2 {
    public w1.f_2 f;
}
