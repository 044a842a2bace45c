// Stands in for Compose foundation's selection adjustment constants (`d`), called p0.w_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package p0;

public final class w_2 {
    public static final Object d = new Object();

    private w_2() {
    }
}
