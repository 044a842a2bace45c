package app.interval;

import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function0;

public final class BooleanProvider implements Function0 {

    public final boolean initialValue;

    public BooleanProvider(final boolean initialValue) {
        this.initialValue = initialValue;
    }

    @Override
    public final Object invoke() {
        // Hands the stored flag to ComposerKt.s on every call. The flag itself never changes.
        return ComposerKt.mutableStateOf(this.initialValue);
    }
}
