// Stands in for kotlin.jvm.functions.Function1, called a8.c_2 by the obfuscated build (invoke = h).
// It is a functions.ComposableAction, the made-up name of the same type.
package a8;

public interface c_2<P1, R> extends functions.ComposableAction<P1, R> {
    R h(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return h(p1);
    }
}
