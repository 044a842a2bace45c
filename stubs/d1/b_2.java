// Stands in for Compose runtime's Anchor, called d1.b_2 by the obfuscated build.
package d1;

public class b_2 {
    public int a;
}
