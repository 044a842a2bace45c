// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda, called r7.h by the obfuscated build
// (o = create, q = invokeSuspend). It is a real ContinuationImpl (not SuspendLambda, whose typed
// Function would clash with the raw function types its Java subclasses implement), so kotlinx
// builders start it through create. Written in Kotlin so that Kotlin subclasses see
// invokeSuspend implemented; ContinuationImpl is internal to the stdlib, hence the suppression.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package r7

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

abstract class h(completion: Continuation<*>?) : ContinuationImpl(completion as Continuation<Any?>?) {
    abstract fun q(result: Any?): Any?

    open fun o(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    final override fun invokeSuspend(result: Result<Any?>): Any? = q(result.value)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        o(value, completion)
}
