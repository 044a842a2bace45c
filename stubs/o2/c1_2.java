// Stands in for a Compose ui modifier local (`a`), called o2.c1_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package o2;

public final class c1_2 {
    public static final app.core.h3_2 a = new app.core.h3_2(null);

    private c1_2() {
    }
}
