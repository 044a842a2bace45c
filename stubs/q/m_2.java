// Stands in for Compose's AnimationVector2D, called q.m_2 by the obfuscated build (app.di.lambdas.m_2 extends it).
package q;

public class m_2 {
    public final float a;
    public final float b;

    public m_2(float v1, float v2) {
        a = v1;
        b = v2;
    }
}
