// Stands in for Compose animation-core's spec factories (AnimationSpecKt), which the obfuscated build
// merged with the Float VectorConverter (FloatToVector) and a sheet's animation composable (`c`):
// tween and spring. Animations jump to their end here, so a spec is only a token.
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;

public final class AnimationSpecKt {
    /** The Float VectorConverter (convertFromVector: vector to value). */
    public static final Converter FloatToVector = new Converter();

    private AnimationSpecKt() {
    }

    public static final class Converter {
        /**
         * Hands the vector back unchanged, unlike Compose's Float converter, which reads the value
         * of an AnimationVector1D.
         */
        public final kotlin.jvm.functions.Function1<Object, Object> convertFromVector = vector -> vector;
    }

    /** A restartable animation composable of the sheets (its restart lambda calls it): it shows
     * nothing of its own here, as animations jump to their end. */
    public static void c(app.di.lambdas.j1_2 first, app.di.lambdas.f1_2 second, Object onDismiss, Object modifier,
            app.di.lambdas.x_2 third, Composer composer, int changed) {
    }

    /** tween(durationMillis, delayMillis, easing, defaults mask). */
    public static Spec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new Spec();
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold, defaults mask). */
    public static Spec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new Spec();
    }

    public static final class Spec implements app.di.lambdas.s0 {
    }
}
