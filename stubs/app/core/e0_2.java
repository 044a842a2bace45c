// Stands in for Compose's derived state (derivedStateOf), called app.core.e0_2 by the obfuscated
// build: its value is the function's result, computed on each read (the states it reads recompose
// their content themselves).
package app.core;

import androidx.compose.runtime.Composer;

public class e0_2<T> implements g3_2<T>, a1.e0_2<T> {
    private final Object calculation;

    public e0_2(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) Composer.Fn.call0(calculation);
    }
}
