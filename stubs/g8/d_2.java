// Stands in for kotlin.ranges.IntRange, which the obfuscated build calls g8.d_2 and builds as
// new d_2(first, last, step). It is the real IntProgression, so stdlib calls take it as is.
package g8;

public class d_2 extends kotlin.ranges.IntProgression {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
