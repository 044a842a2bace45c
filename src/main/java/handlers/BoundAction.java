/*
 * Binds an argument to a one-argument callback so it can be used where a no-argument action is
 * expected.
 */
package handlers;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

/** Calls a one-argument callback with the argument it was made with (kind 13: a difficulty choice). */
public final class BoundAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Object argument;

    public BoundAction(int kind, Object callback, Object argument) {
        this.kind = kind;
        // The cast is made here, so a callback that is not a Function1 fails at construction
        // rather than on click.
        this.callback = (Function1) callback;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        callback.invoke(argument);
        return kotlin.Unit.INSTANCE;
    }
}
