// Stands in for Compose's Slide(slideOffset, animationSpec), under its real name.
package androidx.compose.animation;

import p.l0_2;

public final class Slide {
    /**
     * Keeps neither argument, while Compose's Slide holds both.
     */
    public Slide(l0_2 slideOffset, Object animationSpec) {
    }
}
