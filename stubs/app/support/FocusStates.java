// Stands in for Compose's InteractionSource.collectIsFocusedAsState under the made-up name
// app.support.FocusStates (collectFocused): nothing takes focus here, so the state stays false.
package app.support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.ComposerKt;

public final class FocusStates {
    private FocusStates() {
    }

    public static SnapshotMutableStateImpl collectFocused(Object interactionSource, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof SnapshotMutableStateImpl)) {
            remembered = ComposerKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        return (SnapshotMutableStateImpl) remembered;
    }
}
