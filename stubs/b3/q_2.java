// Stands in for a Compose runtime holder of an AtomicInt (`b`) that a branch of app.lambdas.ZeroArgCallback counts
// down, called b3.q_2 by the obfuscated build.
package b3;

public class q_2 {
    public final androidx.compose.runtime.internal.AtomicInt b = new androidx.compose.runtime.internal.AtomicInt();
}
