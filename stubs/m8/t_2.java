// Stands in for kotlinx.coroutines.CoroutineScope, called m8.t_2 by the obfuscated build; a real
// CoroutineScope.
package m8;

public interface t_2 extends kotlinx.coroutines.CoroutineScope {
}
