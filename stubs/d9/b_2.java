// Stands in for Koin's org.koin.core.definition.Kind, called d9.b_2 by the obfuscated build.
package d9;

public enum b_2 {
    Singleton,
    Factory
}
