// Stands in for Compose's SemanticsPropertyKey, called l4.c_2 by the obfuscated build (a = name).
package l4;

public class c_2 {
    public final String a;

    public c_2(String name) {
        this.a = name;
    }
}
