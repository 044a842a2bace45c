// Stands in for Koin's InstanceFactory, called f9.b_2 by the obfuscated build (a = its bean
// definition): gives the instance of its definition for a scope.
package f9;

public abstract class b_2 {
    public final d9.a_2 a;

    protected b_2(d9.a_2 definition) {
        this.a = definition;
    }

    public abstract Object get(n9.a_2 scope);

    protected final Object create(n9.a_2 scope) {
        return a.c.invoke(scope, new j9.a_2());
    }
}
