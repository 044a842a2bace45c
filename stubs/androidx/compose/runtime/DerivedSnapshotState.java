// Stands in for Compose's derived state (derivedStateOf's DerivedSnapshotState), under its real
// name: its value is the function's result, computed on each read (the states it reads recompose
// their content themselves).
package androidx.compose.runtime;


public class DerivedSnapshotState<T> implements State<T> {
    private final Object calculation;

    public DerivedSnapshotState(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        // Runs calculation on every read, where Compose caches the result until inputs change.
        return (T) Composer.Fn.call0(calculation);
    }
}
