// Stands in for Compose's rowMeasurePolicy (RowKt), called ui.layout.f1_2 by the obfuscated build
// (`a`); the made-up holders of it extend it. It gives a named policy token, as nothing is measured.
package ui.layout;

public class f1_2 {
    protected f1_2() {
    }

    public static o2.q0.Policy a(x.h arrangement, q1.g_2 alignment, Object composer, int changed) {
        return new o2.q0.Policy("Row");
    }

    public static o2.q0.Policy rowMeasurePolicy(x.h arrangement, q1.g_2 alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static o2.q0.Policy rowLayout(x.h arrangement, q1.g_2 alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static o2.q0.Policy create(x.h arrangement, q1.g_2 alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static o2.q0.Policy measurePolicy(x.h arrangement, q1.g_2 alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static o2.q0.Policy measureRule(x.h arrangement, q1.g_2 alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
