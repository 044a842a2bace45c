// Stands in for a Compose runtime type a branch of app.lambdas.ZeroArgCallback takes and never reads, called a1.e1_2
// by the obfuscated build.
package a1;

public class e1_2 {
}
