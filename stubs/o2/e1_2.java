// Stands in for Compose's Placeable (d width, e height), called o2.e1_2 by the obfuscated build.
package o2;

public abstract class e1_2 {
    public int d;
    public int e;
}
