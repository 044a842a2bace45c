// Stands in for statics R8 merged into a0.t_2: Koin's module.factory registration (f) and index
// key (r: "<class name>:<qualifier>:"), and the string builders of kotlin code (l, k).
package a0;

public final class t_2 {
    private t_2() {
    }

    /** Registers definition in module as a factory and returns the factory. */
    public static dicontainer.InstanceFactory f(dicontainer.BeanDefinition definition, dicontainer.Module module) {
        dicontainer.FactoryInstanceFactory factory = new dicontainer.FactoryInstanceFactory(definition);
        module.indexPrimaryType(factory);
        return factory;
    }

    /** Appends the class's name, separator, qualifier and separator. */
    public static StringBuilder r(b8.f_2 type, StringBuilder sb, char separator, String qualifier, char end) {
        return sb.append(type.jClass.getName()).append(separator).append(qualifier).append(end);
    }

    public static StringBuilder l(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String k(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
