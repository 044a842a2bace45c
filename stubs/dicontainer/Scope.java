// Stands in for Koin's Scope (a small working stand-in, not Koin itself): b = get(type, qualifier),
// resolving through its Koin container.
package dicontainer;

public final class Scope {
    public final Koin koin;

    public Scope(Koin koin) {
        this.koin = koin;
    }

    public final Object b(b8.f_2 type, Qualifier qualifier) {
        return koin.get(type, qualifier);
    }
}
