// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a made-up name: the
// same as b8.v_2.a, whose class reference the dependency container keys on.
package app.reflect;

public final class ClassLookup {
    private ClassLookup() {
    }

    public static b8.f_2 classOf(Class<?> cls) {
        return b8.v_2.a(cls);
    }
}
