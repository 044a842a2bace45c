// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the made-up name
// reflect.ClassReferences.classOf.
package reflect;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static jvm.ClassReference classOf(Class<?> jClass) {
        return new jvm.ClassReference(jClass);
    }
}
