// Stands in for Compose foundation's InteractionSource.collectIsFocusedAsState under its real name
// (FocusInteractionKt): nothing takes focus here, so the state stays false.
package androidx.compose.foundation.interaction;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.ComposerKt;

public final class FocusInteractionKt {
    private FocusInteractionKt() {
    }

    public static SnapshotMutableStateImpl collectIsFocusedAsState(Object interactionSource, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof SnapshotMutableStateImpl)) {
            // Starts false and never changes, unlike Compose, which follows focus interactions.
            remembered = ComposerKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        return (SnapshotMutableStateImpl) remembered;
    }
}
