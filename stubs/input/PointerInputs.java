// Stands in for Compose's Modifier.pointerInput under the made-up name input.PointerInputs (attach):
// no pointer events reach the stand-in (a slider is set through its node), so the block never runs.
package input;

import androidx.compose.ui.Modifier;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static standin.Mod attach(Modifier modifier, Object block) {
        return standin.Mod.same(modifier);
    }
}
