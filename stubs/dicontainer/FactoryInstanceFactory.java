// Stands in for Koin's FactoryInstanceFactory (a small working stand-in, not Koin itself): a new
// instance for each request.
package dicontainer;

public final class FactoryInstanceFactory extends InstanceFactory {
    public FactoryInstanceFactory(BeanDefinition definition) {
        super(definition);
    }

    @Override
    public Object get(Scope scope) {
        return create(scope);
    }
}
