// Stands in for Compose ui's PointerInputChange (id `a`, position `c`, pressed `d`; `a()` consume), under its real name. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.ui.input.pointer;

public class PointerInputChange {
    public long a;
    public long c;
    public boolean d;

    public void a() {
    }
}
