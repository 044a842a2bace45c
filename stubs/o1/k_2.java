// Stands in for Compose's snapshot type a branch of app.slider.OneArgLambdas casts to, called
// o1.k_2 by the obfuscated build.
package o1;

public class k_2 extends f_2 {
}
