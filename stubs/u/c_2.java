// Stands in for Compose foundation's BringIntoViewSpec companion (`a`), called u.c_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package u;

public final class c_2 {
    public static final Object a = new Object();

    private c_2() {
    }
}
