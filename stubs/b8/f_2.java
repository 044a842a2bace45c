// Stands in for kotlin.reflect.KClass, called b8.f_2 by the obfuscated build; made by
// b8.v_2.getOrCreateKotlinClass. Two references to one class are equal, as the dependency
// container's keys need; getQualifiedName is KClass.qualifiedName, the class's canonical name.
package b8;

public class f_2 {
    public final Class<?> jClass;

    protected f_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    public String getQualifiedName() {
        return jClass.getCanonicalName();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + jClass.getName();
    }
}
