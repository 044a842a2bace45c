// Stands in for Koin's org.koin.core.definition.Kind (a small working stand-in, not Koin itself).
package dicontainer;

public enum Kind {
    Singleton,
    Factory
}
