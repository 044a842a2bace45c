// Stands in for Compose's AnimationVector2D.
package androidx.compose.animation.core;

public class AnimationVector2D {
    public final float a;
    public final float b;

    public AnimationVector2D(float v1, float v2) {
        a = v1;
        b = v2;
    }
}
