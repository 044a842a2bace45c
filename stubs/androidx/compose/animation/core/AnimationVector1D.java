// Stands in for Compose's AnimationVector1D.
package androidx.compose.animation.core;

public class AnimationVector1D {
    public final float a;

    public AnimationVector1D(float value) {
        a = value;
    }
}
