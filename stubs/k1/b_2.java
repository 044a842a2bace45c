// Stands in for a Compose runtime object with one action a(), called k1.b_2 by the obfuscated
// build (a branch of app.lambdas.ZeroArgCallback calls it before counting down).
package k1;

public class b_2 {
    public void a() {
    }
}
