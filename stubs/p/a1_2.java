// Stands in for Compose's Slide(slideOffset, animationSpec), called p.a1_2 by the obfuscated build.
package p;

public final class a1_2 {
    public a1_2(l0_2 slideOffset, Object animationSpec) {
    }
}
