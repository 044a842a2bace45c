// Stands in for foundation's CursorAnimationState, called n0.h by the obfuscated build: built with
// whether the cursor blinks; c is its alpha animation (h = current alpha).
package n0;

public class h {
    public final Alpha c = new Alpha();

    public h(boolean animate) {
    }

    /** The cursor's alpha, fully shown. */
    public static class Alpha {
        public float h() {
            return 1f;
        }
    }
}
