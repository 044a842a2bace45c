// Stands in for Compose runtime's RememberObserverHolder in the slot table, called app.core.q2_2 by
// the obfuscated build: getWrapped() is the remember observer it holds.
package app.core;

public class q2_2 {
    private Object wrapped;

    public Object getWrapped() {
        // This is always null here because nothing sets wrapped, unlike Compose's holder, which
        // wraps its observer.
        return wrapped;
    }
}
