// Stands in for Compose foundation's TV scroll spec (`b`), called u.e_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package u;

public final class e_2 {
    public static final Object b = new Object();

    private e_2() {
    }
}
