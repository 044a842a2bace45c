// Stands in for Compose's Brush, called x1.n_2 by the obfuscated build; SolidColor (x1.m0_2) and
// LinearGradient (x1.b0_2) extend it. Only kept, as nothing is drawn.
package x1;

public abstract class n_2 {
    /** applyTo(alpha, size, paint): nothing is drawn, so the paint is left as it is. */
    public void a(float alpha, long size, f_2 paint) {
    }
}
