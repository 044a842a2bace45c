// Stands in for kotlinx.coroutines.BuildersKt (launch$default), called m8.w_2 by the obfuscated
// build (s) and coroutines.BuildersKt / coroutines.CoroutineLauncher (launch) by made-up names.
// Hands on to the real launch, with the default start; a null context is the empty one.
package m8;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class w_2 {
    protected w_2() {
    }

    public static Job s(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        Function2 body = block;
        if (!(block instanceof BaseContinuationImpl)) {
            // A plain function gets the obfuscated producer scope type its body casts to.
            body = (receiver, completion) -> block.invoke(p7.Adapters.receiver(receiver), completion);
        }
        return kotlinx.coroutines.BuildersKt.launch(scope,
                context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, body);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return s(scope, context, block, defaults);
    }
}
