// Stands in for foundation's CursorAnimationState: built with
// whether the cursor blinks; c is its alpha animation (h = current alpha).
package androidx.compose.foundation.text;

public class CursorAnimationState {
    public final Alpha c = new Alpha();

    public CursorAnimationState(boolean animate) {
    }

    /** The cursor's alpha, fully shown. */
    public static class Alpha {
        public float h() {
            return 1f;
        }
    }
}
