// Stands in for Compose foundation's NearestRangeKeyIndexMap (first index `a`, key map `b`, keys `c`), called a0.f1_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package a0;

public class f1_2 {
    public int a;
    public Object b;
    public Object c;
}
