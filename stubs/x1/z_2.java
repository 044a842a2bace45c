// Stands in for Compose's ImageBitmapConfig (`a`), called x1.z_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package x1;

public final class z_2 {
    public final int a;

    public z_2(int value) {
        a = value;
    }
}
