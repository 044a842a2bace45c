// Stands in for a merged lambda of Compose libraries under the made-up name app.core.RuntimeLambda
// (a function of no argument picked by kind); drawable.DrawableSizes uses kind 14, which makes a
// Handler on the main looper.
package app.core;

import android.os.Handler;
import android.os.Looper;

public final class RuntimeLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public RuntimeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 14) return new Handler(Looper.getMainLooper());
        throw new IllegalStateException("RuntimeLambda kind " + kind);
    }
}
