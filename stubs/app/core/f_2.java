// Stands in for Compose UI's TextInclusionStrategy, called app.core.f_2 by the obfuscated build: `d`
// picks the test a text rectangle must pass (1: overlaps the area; other: its centre is inside).
package app.core;

public class f_2 {
    public final int d;

    public f_2(int d) {
        this.d = d;
    }
}
