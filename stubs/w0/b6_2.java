// Stands in for Material3's LocalTypography, called w0.b6_2.a by the obfuscated build; the made-up
// holders of it extend this class, and all their locals are the one LocalTypography.
package w0;

public class b6_2 {
    public static final app.core.h3_2 a =
            new app.core.h3_2((kotlin.jvm.functions.Function0<Object>) () -> new a6_2());
    public static final app.core.h3_2 LocalAppColors = a;
    public static final app.core.h3_2 localStyles = a;
    public static final app.core.h3_2 CURRENT = a;
    public static final app.core.h3_2 typeScale = a;

    protected b6_2() {
    }
}
