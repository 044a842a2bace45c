// Stands in for Compose's AnimationVector1D, called q.l_2 by the obfuscated build (app.di.lambdas.l_2 extends it).
package q;

public class l_2 {
    public final float a;

    public l_2(float value) {
        a = value;
    }
}
