// Stands in for Compose's SemanticsPropertyKey, called y2.y_2 by the obfuscated build: a named key.
package y2;

public class y_2 {
    public final String name;

    public y_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
