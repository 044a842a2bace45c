// Stands in for Compose's snapshot apply-observer holder that a branch of
// app.core.LambdaDispatcher walks (a_3 its lock, b the observed scopes, d the waiting channels),
// called app.core.i1_2 by the obfuscated build.
package app.core;

public class i1_2 {
    public final Object a_3 = new Object();
    public final n.e0_2 b = new n.e0_2();
    public final n.f0_2 d = new n.f0_2();
}
