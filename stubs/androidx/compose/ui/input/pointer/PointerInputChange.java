// Stands in for Compose ui's PointerInputChange (id, position, pressed, type, consume()), under its real name. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.ui.input.pointer;

public class PointerInputChange {
    public long id;
    public long position;
    public boolean pressed;
    public int type;

    /**
     * Marks nothing as consumed, unlike Compose.
     */
    public void consume() {
    }
}
