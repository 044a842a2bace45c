// Stands in for Compose's AnimationVector2D under a second obfuscated name, app.di.lambdas.m_2; an androidx.compose.animation.core.AnimationVector2D.
package app.di.lambdas;

public final class m_2 extends androidx.compose.animation.core.AnimationVector2D {
    public m_2(float v1, float v2) {
        super(v1, v2);
    }
}
