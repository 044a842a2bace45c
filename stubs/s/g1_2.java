// Stands in for Compose foundation's OverscrollConfiguration (glow colour `a`, padding `b`), called s.g1_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package s;

public class g1_2 {
    public long a;
    public Object b;
}
