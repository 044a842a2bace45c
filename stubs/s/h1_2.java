// Stands in for Compose foundation's LocalOverscrollConfiguration (`a`), called s.h1_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package s;

public final class h1_2 {
    public static final app.core.h3_2 a = new app.core.h3_2(null);

    private h1_2() {
    }
}
