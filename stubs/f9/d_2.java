// Stands in for Koin's SingleInstanceFactory, called f9.d_2 by the obfuscated build: one instance per
// container, made on first use. The app's modules are static, so a container started again (a new
// process: Robolectric's next test) gets its own instance rather than the earlier one's.
package f9;

public final class d_2 extends b_2 {
    private Object instance;
    private b9.b_2 madeFor;

    public d_2(d9.a_2 definition) {
        super(definition);
    }

    @Override
    public synchronized Object get(n9.a_2 scope) {
        if (madeFor != scope.koin) {
            instance = create(scope);
            madeFor = scope.koin;
        }
        return instance;
    }
}
