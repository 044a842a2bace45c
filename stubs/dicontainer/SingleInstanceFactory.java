// Stands in for Koin's SingleInstanceFactory (a small working stand-in, not Koin itself): one instance per
// container, made on first use. The app's modules are static, so a container started again (a new
// process: Robolectric's next test) gets its own instance rather than the earlier one's.
package dicontainer;

public final class SingleInstanceFactory extends InstanceFactory {
    private Object instance;
    private Koin madeFor;

    public SingleInstanceFactory(BeanDefinition definition) {
        super(definition);
    }

    @Override
    public synchronized Object get(Scope scope) {
        if (madeFor != scope.koin) {
            instance = create(scope);
            madeFor = scope.koin;
        }
        return instance;
    }
}
