// Stands in for a Compose runtime group-and-slot position, called p1.i_2 by the obfuscated build.
package p1;

public class i_2 {
    public final int a;
    public final Integer b;

    public i_2(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
