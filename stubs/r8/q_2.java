// Stands in for kotlinx.coroutines.internal.ScopeCoroutine, called r8.q_2 by the obfuscated build;
// only its parent handle (read through m8.c1_2.e) is used.
package r8;

public abstract class q_2 {
    public volatile Object parentHandle;
}
