// Stands in for kotlin.Unit under the made-up name l7.Unit (INSTANCE, instance, a): the single
// value of l7.p_2.
package l7;

public final class Unit extends p_2 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit instance = INSTANCE;

    static {
        p_2.a = INSTANCE;
    }

    private Unit() {
    }
}
