// Stands in for Compose's AnimationVector1D (value).
package androidx.compose.animation.core;

public class AnimationVector1D {
    public final float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }
}
