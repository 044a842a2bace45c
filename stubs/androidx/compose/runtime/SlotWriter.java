// Stands in for Compose runtime's SlotWriter as a branch of app.lambdas.ZeroArgCallback reads it for composition
// stack traces: `t` the current group, c(anchor) an
// anchor's group, a(n) moves by n groups.
package androidx.compose.runtime;

public class SlotWriter {
    public int t;

    public int c(Anchor anchor) {
        return anchor.a;
    }

    public void a(int amount) {
        t += amount;
    }
}
