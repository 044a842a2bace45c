// Stands in for KClass.qualifiedName under the made-up name reflect.ClassNames.nameOf.
package reflect;

public final class ClassNames {
    private ClassNames() {
    }

    public static String nameOf(jvm.ClassReference type) {
        return type.jClass.getCanonicalName();
    }
}
