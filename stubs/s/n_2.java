// Stands in for Compose foundation's BorderCache (image `a`, canvas `b`, draw scope `c`, path `d`), called s.n_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package s;

public class n_2 {
    public x1.e_2 a;
    public x1.p_2 b;
    public z1.b_2 c;
    public x1.j_2 d;
}
