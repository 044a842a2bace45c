// Stands in for Compose foundation's overscroll constants (`a`), called s.i_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package s;

public final class i_2 {
    public static final int a = 0;

    private i_2() {
    }
}
