// Stands in for Koin's Scope, called n9.a_2 by the obfuscated build: b = get(type, qualifier),
// resolving through its Koin container.
package n9;

public final class a_2 implements app.di.DependencyScope {
    public final b9.b_2 koin;

    public a_2(b9.b_2 koin) {
        this.koin = koin;
    }

    @Override
    public final Object b(b8.f_2 type, k9.a_2 qualifier) {
        return koin.get(type, qualifier);
    }
}
