// Stands in for the slide-offset lambda of slideInHorizontally/slideOutHorizontally (offset function,
// kind), called p.l0_2 by the obfuscated build.
package p;

public final class l0_2 {
    /**
     * Both arguments are dropped; nothing is kept.
     */
    public l0_2(Object offset, int kind) {
    }
}
