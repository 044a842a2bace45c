// Stands in for Compose foundation's scroll scope of a drag (toPx, toDp, toLongPx, scrollBy), called app.flow2.Frame by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package app.flow2;

public abstract class Frame {
    public Object scope;

    public abstract float toPx(float dp);

    public abstract float toDp(float px);

    public abstract long toLongPx(float px);

    public abstract float scrollBy(Object scope, long delta, int source);
}
