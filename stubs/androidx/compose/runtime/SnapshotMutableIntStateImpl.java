// Stands in for Compose's SnapshotMutableIntStateImpl (mutableIntStateOf): getIntValue reads and
// setIntValue writes the int.
package androidx.compose.runtime;

public class SnapshotMutableIntStateImpl extends SnapshotMutableStateImpl<Integer> implements MutableIntState {
    public SnapshotMutableIntStateImpl(int value) {
        super(value, null);
    }

    @Override
    public int getIntValue() {
        return getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
