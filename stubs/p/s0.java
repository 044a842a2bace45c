// Stands in for Compose's ExitTransition (made from TransitionData; `a` = plus), called p.s0 by the obfuscated
// build; only kept, as transitions are not run.
package p;

public final class s0 {
    public s0(c1_2 data) {
    }

    public final s0 a(s0 other) {
        return this;
    }
}
