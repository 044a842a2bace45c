// Stands in for foundation's CursorAnimationState: built with
// whether the cursor blinks; getCursorAlpha() is the cursor's current alpha.
package androidx.compose.foundation.text;

public class CursorAnimationState {
    public CursorAnimationState(boolean animate) {
    }

    /** The cursor's alpha, fully shown. */
    public float getCursorAlpha() {
        return 1f;
    }
}
