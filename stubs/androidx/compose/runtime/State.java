// Stands in for Compose's State, under its real name; the state holders (SnapshotMutableStateImpl,
// DerivedSnapshotState) implement it.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
