// Stands in for kotlin.jvm.functions.Function0, called a8.a_2 by the obfuscated build (invoke = a()).
// It is a real Function0, so its values can be handed to kotlin and kotlinx code.
package a8;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, l7.c_2<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
