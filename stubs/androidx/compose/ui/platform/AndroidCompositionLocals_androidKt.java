// Stands in for Compose UI's AndroidCompositionLocals (Compose is not served): `a` is
// LocalConfiguration and `b` LocalContext, which setContent provides from its activity.
package androidx.compose.ui.platform;

import app.core.h3_2;

public final class AndroidCompositionLocals_androidKt {
    public static final h3_2 a = new h3_2(null);
    public static final h3_2 b = new h3_2(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
