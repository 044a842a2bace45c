// Stands in for Compose's AnimationVector1D under a second obfuscated name, app.di.lambdas.l_2; a q.l_2.
package app.di.lambdas;

public final class l_2 extends q.l_2 {
    public l_2(float value) {
        super(value);
    }
}
