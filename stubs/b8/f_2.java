// Stands in for kotlin.reflect.KClass, called b8.f_2 by the obfuscated build; made by b8.v_2.a.
// Two references to one class are equal, as the dependency container's keys need.
package b8;

public final class f_2 {
    public final Class<?> jClass;

    f_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    public String getQualifiedName() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass).getQualifiedName();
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
