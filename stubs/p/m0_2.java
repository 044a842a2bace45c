// Stands in for Compose's EnterExitTransitionKt (fadeIn `a`, fadeOut `b`, the default spec field
// `a`), called p.m0_2 by the obfuscated build; transitions are tokens, not run.
package p;

import androidx.compose.animation.core.AnimationSpecKt;

public final class m0_2 {
    public static final app.di.lambdas.n1_2 a = AnimationSpecKt.r(300, 0, null, 6);

    private m0_2() {
    }

    public static r0 a(Object animationSpec, int mask) {
        return new r0(new c1_2(null, null, null, null, null, 0));
    }

    public static s0 b(Object animationSpec, int mask) {
        return new s0(new c1_2(null, null, null, null, null, 0));
    }
}
