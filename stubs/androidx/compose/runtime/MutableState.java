// Stands in for Compose's MutableState, under its real name; SnapshotMutableStateImpl is the state
// class.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
