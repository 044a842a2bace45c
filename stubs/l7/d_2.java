// Stands in for kotlin.NoWhenBranchMatchedException, called l7.d_2 by the obfuscated build.
package l7;

public class d_2 extends kotlin.NoWhenBranchMatchedException {
    public d_2() {
    }
}
