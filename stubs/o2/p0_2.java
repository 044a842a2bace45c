// Stands in for Compose's Measurable (`e` measure), called o2.p0_2 by the obfuscated build.
package o2;

public interface p0_2 {
    e1_2 e(long constraints);
}
