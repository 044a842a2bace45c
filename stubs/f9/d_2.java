// Stands in for Koin's SingleInstanceFactory, called f9.d_2 by the obfuscated build: one instance,
// made on first use.
package f9;

public final class d_2 extends b_2 {
    private Object instance;
    private boolean created;

    public d_2(d9.a_2 definition) {
        super(definition);
    }

    @Override
    public synchronized Object get(n9.a_2 scope) {
        if (!created) {
            instance = create(scope);
            created = true;
        }
        return instance;
    }
}
