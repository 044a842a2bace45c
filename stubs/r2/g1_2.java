// Stands in for Compose's platform composition locals (CompositionLocalsKt), called r2.g1_2 by the
// obfuscated build: h LocalDensity, density LocalHapticFeedback, u LocalWindowInfo, x LocalInspectionMode, t LocalTextToolbar,
// keyboard LocalSoftwareKeyboardController (no keyboard here: hiding does nothing);
// the made-up holders of them (locals.LocalProviders, app.platform.PlatformLocals) extend it.
package r2;

public class g1_2 {
    public static final app.core.h3_2 h = new app.core.h3_2((kotlin.jvm.functions.Function0<Object>)
            () -> n3.c_2.of(android.content.res.Resources.getSystem().getDisplayMetrics().density));
    /** LocalHapticFeedback, which the made-up name locals.LocalProviders calls density. */
    public static final app.core.h3_2 density = new app.core.h3_2((kotlin.jvm.functions.Function0<Object>) f2.c_2::new);
    public static final app.core.h3_2 u = new app.core.h3_2((kotlin.jvm.functions.Function0<Object>) t1_2::new);
    public static final app.core.h3_2 x = new app.core.h3_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);
    public static final app.core.h3_2 t = new app.core.h3_2(null);
    public static final app.core.h3_2 keyboard = new app.core.h3_2(
            (kotlin.jvm.functions.Function0<Object>) () -> (app.platform.KeyboardController) () -> { });

    protected g1_2() {
    }
}
