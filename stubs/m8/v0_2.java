// Stands in for kotlinx.coroutines.Job, called m8.v0_2 by the obfuscated build; a real Job.
package m8;

public interface v0_2 extends kotlinx.coroutines.Job {
    /** cancel(cause), as Compose's Recomposer calls it on its effect job. */
    default void a(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    /** invokeOnCompletion(handler). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default kotlinx.coroutines.DisposableHandle z(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
