// Stands in for a Compose foundation magnifier modifier factory (kind, position, density), called app.compose.k1_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package app.compose;

public final class k1_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public k1_2(int kind, Object first, Object second) {
    }

    /** composed { } body: the magnifier draws nothing here, so the modifier is given back. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
