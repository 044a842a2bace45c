// Stands in for Compose runtime's SlotWriter as a branch of app.lambdas.ZeroArgCallback reads it for composition
// stack traces, called d1.k_2 by the obfuscated build: `t` the current group, c(anchor) an
// anchor's group, a(n) moves by n groups.
package d1;

public class k_2 {
    public int t;

    public int c(b_2 anchor) {
        return anchor.a;
    }

    public void a(int amount) {
        t += amount;
    }
}
