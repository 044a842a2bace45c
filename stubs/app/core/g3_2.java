// Stands in for Compose's State, called app.core.g3_2 by the obfuscated build; the state holders
// (app.core.u1_2, e0_2) implement it and its other names.
package app.core;

public interface g3_2<T> {
    T getValue();
}
