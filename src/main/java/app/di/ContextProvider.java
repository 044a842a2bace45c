/*
 * Wraps one Android context as a two-argument function for a dependency container's single
 * definitions; kind decides how the context is returned.
 */
package app.di;

import kotlin.jvm.functions.Function2;

import android.app.Application;
import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class ContextProvider implements Function2 {
    /**
     * Only 0 selects the Application branch; every other value, negative ones included, falls to
     * the default branch.
     */
    public final int kind;
    public final Context context;

    public ContextProvider(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    // Kind 0 provides the context as an Application, any other kind as a plain Context.
    @Override
    public final Object invoke(Object single, Object it) {
        // These casts run before the null checks, so arguments of the wrong type fail here first.
        dicontainer.Scope scope = (dicontainer.Scope) single;
        dicontainer.ParametersHolder parameters = (dicontainer.ParametersHolder) it;
        switch (this.kind) {
            case 0:
                // Throws if either argument is null, even though neither is used afterwards.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Fails at call time if the stored context is not an Application instance.
                return (Application) this.context;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return this.context;
        }
    }
}
