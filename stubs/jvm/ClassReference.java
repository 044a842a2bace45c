// Stands in for kotlin.jvm.internal.ClassReference (a KClass) under the made-up name
// jvm.ClassReference; a b8.f_2.
package jvm;

public final class ClassReference extends b8.f_2 {
    public ClassReference(Class<?> jClass) {
        super(jClass);
    }
}
