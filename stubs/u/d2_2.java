// Stands in for a Compose foundation scroll node (its coroutine scope `B0()`), called u.d2_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package u;

public abstract class d2_2 {
    public abstract kotlinx.coroutines.CoroutineScope B0();
}
