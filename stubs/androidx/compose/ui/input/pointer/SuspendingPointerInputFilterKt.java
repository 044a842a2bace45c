// Stands in for Compose's Modifier.pointerInput (SuspendingPointerInputFilterKt), under its real name:
// no pointer events reach the stand-in (a slider is set through its node), so the block never runs.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;

public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {
    }

    public static standin.Mod pointerInput(Modifier modifier, Object block) {
        return standin.Mod.same(modifier);
    }
}
