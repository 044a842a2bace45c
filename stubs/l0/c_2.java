// Stands in for a Compose content host the code calls `b(onClick, composer, changed)` on, called l0.c_2
// by the obfuscated build.
package l0;

public interface c_2 {
    void b(Object onClick, app.core.p0_2 composer, int changed);
}
