// Stands in for kotlinx.coroutines.Job.Key, called m8.q_2 by the obfuscated build (e = the key).
package m8;

public final class q_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> e = kotlinx.coroutines.Job.Key;

    private q_2() {
    }
}
