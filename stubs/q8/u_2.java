// Stands in for kotlinx.coroutines.flow.internal.SafeCollector, called q8.u_2 by the obfuscated
// build; only its collect context (h) is read.
package q8;

public abstract class u_2 {
    public kotlin.coroutines.CoroutineContext h;
}
