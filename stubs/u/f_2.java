// Stands in for a Compose foundation bring-into-view request (bounds `a_3`, continuation `b`), called u.f_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package u;

public class f_2 {
    public kotlin.jvm.functions.Function0<Object> a_3;
    public kotlinx.coroutines.CancellableContinuation<Object> b;
}
