/*
 * A no-argument callback that only returns Unit, for any kind, so calling it has no effect.
 */
package app.core;

/** Lambdas the obfuscated build merged into one class; kind 4 is StatusCard's default onClick, which does nothing. */
public final class NoOpAction implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
