// Stands in for kotlin.random.Random, called e8.a_2 by the obfuscated build; hands on to it.
package e8;

public class a_2 {
    private final kotlin.random.Random random;

    public a_2(kotlin.random.Random random) {
        this.random = random;
    }

    /** nextInt(from, until): from inclusive, until exclusive. */
    public int c(int from, int until) {
        return random.nextInt(from, until);
    }
}
