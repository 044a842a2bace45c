package app.interval;

import app.core.u_2;
import kotlin.jvm.functions.Function0;

public final class BooleanProvider implements Function0 {

    public final boolean initialValue;

    public BooleanProvider(final boolean initialValue) {
        this.initialValue = initialValue;
    }

    @Override
    public final Object invoke() {
        // Hands the stored flag to u_2.s on every call. The flag itself never changes.
        return u_2.s(this.initialValue);
    }
}
