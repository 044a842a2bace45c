// Stands in for kotlin.Unit, which the obfuscated build calls l7.p_2 (its instance is `a`).
// A class of its own because callers type the value as l7.p_2; l7.Unit (a subclass, so that
// both names give one object) sets `a` too, whichever of the two is loaded first.
package l7;

public class p_2 {
    public static p_2 a = Unit.INSTANCE;

    p_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
