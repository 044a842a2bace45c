// Stands in for Koin's FactoryInstanceFactory, called f9.a_2 by the obfuscated build: a new
// instance for each request.
package f9;

public final class a_2 extends b_2 {
    public a_2(d9.a_2 definition) {
        super(definition);
    }

    @Override
    public Object get(n9.a_2 scope) {
        return create(scope);
    }
}
