package app.core;

/** Lambdas the obfuscated build merged into one class; kind 4 is StatusCard's default onClick, which does nothing. */
public final class NoOpAction implements a8.a_2 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
