// Stands in for Compose's EnterTransition (made from TransitionData; `a` = plus), called p.r0 by the obfuscated
// build; only kept, as transitions are not run.
package p;

public final class r0 {
    public r0(c1_2 data) {
    }

    public final r0 a(r0 other) {
        return this;
    }
}
