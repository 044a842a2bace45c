// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons, called q7.a_2 by the obfuscated
// build: its COROUTINE_SUSPENDED is the real marker.
package q7;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
