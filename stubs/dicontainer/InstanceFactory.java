// Stands in for Koin's InstanceFactory (a small working stand-in, not Koin itself) (a = its bean
// definition): gives the instance of its definition for a scope.
package dicontainer;

public abstract class InstanceFactory {
    public final BeanDefinition a;

    protected InstanceFactory(BeanDefinition definition) {
        this.a = definition;
    }

    public abstract Object get(Scope scope);

    protected final Object create(Scope scope) {
        return a.definition.invoke(scope, new ParametersHolder());
    }
}
