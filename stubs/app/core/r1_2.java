// Stands in for Compose's MutableIntState (mutableIntStateOf), called app.core.r1_2 by the
// obfuscated build: h() reads and i(int) writes the int.
package app.core;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class r1_2 extends SnapshotMutableStateImpl<Integer> implements a1.r1_2, app.runtime.IntValue {
    public r1_2(int value) {
        super(value, null);
    }

    @Override
    public int h() {
        return getValue();
    }

    public void i(int value) {
        setValue(value);
    }

    @Override
    public int current() {
        return h();
    }
}
