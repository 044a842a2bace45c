// Stands in for Compose's AnimationVector4D.
package androidx.compose.animation.core;

public final class AnimationVector4D {
    public final float a, b, c, d;

    public AnimationVector4D(float v1, float v2, float v3, float v4) {
        a = v1;
        b = v2;
        c = v3;
        d = v4;
    }
}
