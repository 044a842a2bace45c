/*
 * Wraps one Selection callback so it can be stored and later invoked with an int value.
 */
package callbacks;

/** Holds a selection callback, called with the chosen value. */
public final class ActionHolder {
    public final Selection actions;

    public ActionHolder(Selection actions) {
        this.actions = actions;
    }

    public interface Selection {
        Object select(int value);
    }
}
