// Stands in for Compose's TypefaceRequest (family, weight `b`, style `c`, synthesis `d`, loader key `e`), called f3.b0_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package f3;

public final class b0_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public b0_2(Object fontFamily, Object fontWeight, Object fontStyle, Object fontSynthesis, Object resourceLoaderCacheKey) {
        a = fontFamily;
        b = fontWeight;
        c = fontStyle;
        d = fontSynthesis;
        e = resourceLoaderCacheKey;
    }
}
