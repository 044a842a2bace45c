// Stands in for Compose's MutableState, called app.core.j1_2 by the obfuscated build; app.core.u1_2
// is the state class.
package app.core;

public interface j1_2<T> extends g3_2<T> {
    void setValue(T value);
}
