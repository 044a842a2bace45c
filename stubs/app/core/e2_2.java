// Stands in for Compose's RecomposeScopeImpl, called app.core.e2_2 by the obfuscated build: the
// scope endRestartGroup gives, whose restart block (a function of composer and changed flags) the
// code sets under its three names d, block and updateScope. app.core.Disposable,
// runtime.RecomposeScopeImpl and app.runtime.RestartScope are subclasses of it.
package app.core;

public class e2_2 {
    public Object d;
    public Object block;
    public Object updateScope;

    /** Releases the scope (nothing is kept by it). */
    public final void d() {
    }
}
