// Stands in for Compose's TransitionData(fade, slide, changeSize, scale, ..., defaults mask), called
// p.c1_2 by the obfuscated build; only kept, as transitions are not run.
package p;

public final class c1_2 {
    public c1_2(Object fade, a1_2 slide, Object changeSize, Object scale, Object hold, int mask) {
    }
}
