// Stands in for a Compose runtime stack-trace frame, called p1.b_2 by the obfuscated build: two
// values and the source offset c.
package p1;

public class b_2 {
    public final Object a;
    public final Object b;
    public final int c;

    public b_2(Object a, Object b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
