// Stands in for Compose's ContentTransform(enter, exit), called p.e0_2 by the obfuscated build.
package p;

public final class e0_2 {
    public final r0 enter;
    public final s0 exit;

    public e0_2(r0 enter, s0 exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
