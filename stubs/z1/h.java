// Stands in for Compose's Stroke(width, miter, cap, join, defaults mask), called z1.h by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package z1;

public class h extends e_2 {
    public final float a;

    public h(float width, float miter, int cap, int join, int mask) {
        a = width;
    }
}
