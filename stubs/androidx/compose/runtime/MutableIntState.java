// Stands in for Compose's MutableIntState; SnapshotMutableIntStateImpl is the class.
package androidx.compose.runtime;

public interface MutableIntState extends IntState, MutableState<Integer> {
}
