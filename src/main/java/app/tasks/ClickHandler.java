/*
 * A zero-argument callback that passes the reason of the PausedChallenge in second to the
 * Function1 in first, then returns Unit.
 */
package app.tasks;

import dashboardmodel.PausedChallenge;

/**
 * Click handlers that the obfuscated build merged into one class; kind picks the body.
 * 11: the paused card's "Turn back on", which hands the paused status's reason to its callback.
 */
public final class ClickHandler implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * If first or second has the wrong type, the cast throws ClassCastException.
     */
    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function1) first).invoke(((PausedChallenge) second).reason);
        return kotlin.Unit.INSTANCE;
    }
}
