// Stands in for Compose's MutableIntState under its second obfuscated name a1.r1_2 (h() is
// intValue); app.core.r1_2 is the class.
package a1;

public interface r1_2 extends j1_2<Integer> {
    int h();
}
