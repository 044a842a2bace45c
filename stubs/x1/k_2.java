// Stands in for Compose's BlendModeColorFilter(blend mode, colour), called x1.k_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package x1;

public final class k_2 {
    public k_2(int blendMode, long color) {
    }
}
