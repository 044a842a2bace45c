// Stands in for Material3's TooltipState (`b()` visible), called w0.v5_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package w0;

public class v5_2 {
    public boolean b() {
        return false;
    }
}
