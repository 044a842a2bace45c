// Stands in for Compose's AnimationVector1D under a second obfuscated name, app.di.lambdas.l_2; an androidx.compose.animation.core.AnimationVector1D.
package app.di.lambdas;

public final class l_2 extends androidx.compose.animation.core.AnimationVector1D {
    public l_2(float value) {
        super(value);
    }
}
