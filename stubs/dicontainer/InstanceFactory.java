// Stands in for Koin's InstanceFactory (a small working stand-in, not Koin itself): gives the
// instance of its beanDefinition for a scope.
package dicontainer;

public abstract class InstanceFactory {
    public final BeanDefinition beanDefinition;

    protected InstanceFactory(BeanDefinition definition) {
        this.beanDefinition = definition;
    }

    public abstract Object get(Scope scope);

    protected final Object create(Scope scope) {
        return beanDefinition.definition.invoke(scope, new ParametersHolder());
    }
}
