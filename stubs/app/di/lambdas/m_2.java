// Stands in for Compose's AnimationVector2D under a second obfuscated name, app.di.lambdas.m_2; a q.m_2.
package app.di.lambdas;

public final class m_2 extends q.m_2 {
    public m_2(float v1, float v2) {
        super(v1, v2);
    }
}
