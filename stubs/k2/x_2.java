// Stands in for Compose ui's PointerInputChange (id `a`, position `c`, pressed `d`; `a()` consume), called k2.x_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package k2;

public class x_2 {
    public long a;
    public long c;
    public boolean d;

    public void a() {
    }
}
