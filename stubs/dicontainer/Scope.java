// Stands in for Koin's Scope (a small working stand-in, not Koin itself): get(type, qualifier),
// resolving through its Koin container.
package dicontainer;

public final class Scope {
    public final Koin koin;

    public Scope(Koin koin) {
        this.koin = koin;
    }

    public final Object get(b8.f_2 type, Qualifier qualifier) {
        return koin.get(type, qualifier);
    }
}
