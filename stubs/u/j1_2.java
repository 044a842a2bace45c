// Stands in for foundation's drag helpers, called u.j1_2 by the obfuscated build: a(delta) tells
// whether a delta is zero.
package u;

public final class j1_2 {
    private j1_2() {
    }

    public static boolean a(float delta) {
        return delta == 0f;
    }
}
